package com.rallara.mycel.app.android.settings;

import com.rallara.mycel.app.android.activity.MycelActivity;

/**
 * Activity holding the settings screens.
 */
public class SettingsActivity extends MycelActivity {
}
