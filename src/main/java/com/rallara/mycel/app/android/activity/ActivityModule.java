/*
 * Binds objects for one activity component: the activity passed to the constructor, exposed as
 * both BaseActivity and Activity, a new MycelServiceConnection, and the controller interfaces
 * mapped to their implementations. Every binding is @ActivityScope, so within one component each
 * is made once and shared.
 */
package com.rallara.mycel.app.android.activity;

import android.app.Activity;

import com.rallara.mycel.app.android.MycelService.MycelServiceConnection;
import com.rallara.mycel.app.android.controller.DbController;
import com.rallara.mycel.app.android.controller.DbControllerImpl;
import com.rallara.mycel.app.android.controller.MycelController;
import com.rallara.mycel.app.android.controller.MycelControllerImpl;

import dagger.Provides;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Provides the activity an activity component is built for, and the controllers bound to it.
 */
@dagger.Module
@NotNullByDefault
public class ActivityModule {

	/**
	 * The activity whose onCreate builds the component; both activity bindings return this same
	 * object.
	 */
	private final BaseActivity activity;

	public ActivityModule(BaseActivity activity) {
		this.activity = activity;
	}

	@ActivityScope
	@Provides
	BaseActivity provideBaseActivity() {
		return activity;
	}

	@ActivityScope
	@Provides
	Activity provideActivity() {
		return activity;
	}

	@ActivityScope
	@Provides
	MycelServiceConnection provideMycelServiceConnection() {
		return new MycelServiceConnection();
	}

	@ActivityScope
	@Provides
	MycelController provideMycelController(MycelControllerImpl mycelController) {
		return mycelController;
	}

	@ActivityScope
	@Provides
	DbController provideDBController(DbControllerImpl dbController) {
		return dbController;
	}

}
