package com.rallara.mycel.app.android.privategroup.reveal;

import android.app.Fragment;

import javax.inject.Inject;

/**
 * Fragment listing the contacts that can be revealed.
 */
public class RevealContactsFragment extends Fragment {

	@Inject
	RevealContactsController controller;

}
