package com.rallara.mycel.app.android.contact.add.remote;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * View model of adding a contact at a distance.
 */
@NotNullByDefault
public class AddContactViewModel extends AndroidViewModel {

	@Inject
	AddContactViewModel(Application application, ContactManager contactManager,
			@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, TransactionManager db,
			AndroidExecutor androidExecutor) {
		super(application);
	}

}
