/*
 * Dagger module that binds MailboxViewModel into a multibound map of ViewModel bindings, keyed by
 * its class through ViewModelKey.
 */
package com.rallara.mycel.app.android.mailbox;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.android.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public interface MailboxModule {

	@Binds
	@IntoMap
	@ViewModelKey(MailboxViewModel.class)
	ViewModel bindMailboxViewModel(MailboxViewModel mailboxViewModel);

}
