package com.rallara.mycel.app.android.privategroup.creation;

import android.app.Fragment;

import javax.inject.Inject;

/**
 * Fragment for writing the invitation message for a private group.
 */
public class GroupInviteFragment extends Fragment {

	@Inject
	CreateGroupController controller;

}
