package com.rallara.mycel.app.android.blog;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * List of the imported RSS feeds.
 */
public class RssFeedManageFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
