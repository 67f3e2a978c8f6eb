package com.rallara.mycel.app.android.panic;

import com.rallara.mycel.app.android.activity.MycelActivity;

/**
 * Activity that responds to a panic trigger.
 */
public class PanicResponderActivity extends MycelActivity {
}
