package com.rallara.mycel.app.android.conversation;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * A single image of a message.
 */
public class ImageFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
