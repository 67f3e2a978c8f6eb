package com.rallara.mycel.app.android.blog;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Form for importing an RSS feed.
 */
public class RssFeedImportFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
