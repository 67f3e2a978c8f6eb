/*
 * Screen for a private group's member list; injectActivity has the activity component fill the
 * controller and event bus fields, which stay null until then.
 */
package com.rallara.mycel.app.android.privategroup.memberlist;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;
import com.rallara.mycel.spore.api.event.EventBus;

import javax.inject.Inject;

/**
 * Activity listing the members of a private group.
 */
public class GroupMemberListActivity extends MycelActivity {

	@Inject
	GroupMemberListController controller;

	@Inject
	EventBus eventBus;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
