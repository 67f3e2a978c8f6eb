package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.app.android.activity.MycelActivity;

import javax.inject.Inject;

/**
 * Activity listing the blog invitations.
 */
public class BlogInvitationActivity extends MycelActivity {

	@Inject
	BlogInvitationController controller;

}
