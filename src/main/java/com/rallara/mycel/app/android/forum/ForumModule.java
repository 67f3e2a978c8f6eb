/*
 * Registers ForumListViewModel and ForumViewModel with Dagger as ViewModel entries in a multibound
 * map, each keyed by its own class.
 */
package com.rallara.mycel.app.android.forum;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.android.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public interface ForumModule  {
  @Binds
  @IntoMap
  @ViewModelKey(ForumListViewModel.class)
  ViewModel bindForumListViewModel(ForumListViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(ForumViewModel.class)
  ViewModel bindForumViewModel(ForumViewModel viewModel);
}
