/*
 * Declares how the sharing controller interfaces are obtained: each @Provides method receives an
 * implementation built by injection and returns it as its interface. The nested
 * SharingLegacyModule marks its four bindings @ActivityScope, so each one is created once per
 * scoped component. provideSharingController is unscoped and yields a fresh SharingControllerImpl
 * for every request.
 */
package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.app.android.activity.ActivityScope;
import com.rallara.mycel.app.android.activity.BaseActivity;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the sharing controllers.
 */
@Module
public class SharingModule {

	/**
	 * Provides the controllers of the invitation and share screens.
	 */
	@Module
	public static class SharingLegacyModule {

		/**
		 * Scoped, so all requests within one activity component share the same forum invitation
		 * controller.
		 */
		@Provides
		@ActivityScope
		ForumInvitationController provideInvitationForumController(
				BaseActivity activity,
				ForumInvitationControllerImpl forumInvitationController) {
			return forumInvitationController;
		}

		@Provides
		@ActivityScope
		BlogInvitationController provideInvitationBlogController(
				BaseActivity activity,
				BlogInvitationControllerImpl blogInvitationController) {
			return blogInvitationController;
		}

		@Provides
		@ActivityScope
		ShareForumController provideShareForumController(
				ShareForumControllerImpl shareForumController) {
			return shareForumController;
		}

		@Provides
		@ActivityScope
		ShareBlogController provideShareBlogController(
				ShareBlogControllerImpl shareBlogController) {
			return shareBlogController;
		}
	}

	/**
	 * Has no scope annotation, unlike the bindings in the nested module.
	 */
	@Provides
	SharingController provideSharingController(
			SharingControllerImpl sharingController) {
		return sharingController;
	}

}
