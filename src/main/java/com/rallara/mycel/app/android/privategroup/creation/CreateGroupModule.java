/*
 * Binds CreateGroupController to CreateGroupControllerImpl. @ActivityScope makes one activity
 * component return the same controller to every injection that asks for it.
 */
package com.rallara.mycel.app.android.privategroup.creation;

import com.rallara.mycel.app.android.activity.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the controller for creating a private group.
 */
@Module
public class CreateGroupModule {

	@Provides
	@ActivityScope
	CreateGroupController provideCreateGroupController(
			CreateGroupControllerImpl createGroupController) {
		return createGroupController;
	}

}
