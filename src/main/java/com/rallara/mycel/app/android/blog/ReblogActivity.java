package com.rallara.mycel.app.android.blog;

import com.rallara.mycel.app.android.activity.MycelActivity;

/**
 * Screen for reblogging a blog post.
 */
public class ReblogActivity extends MycelActivity {
}
