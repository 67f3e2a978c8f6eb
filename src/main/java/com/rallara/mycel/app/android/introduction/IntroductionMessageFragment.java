package com.rallara.mycel.app.android.introduction;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Fragment for writing the introduction message.
 */
public class IntroductionMessageFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
