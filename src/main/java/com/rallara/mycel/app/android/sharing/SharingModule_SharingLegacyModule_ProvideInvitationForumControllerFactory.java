/*
 * Dagger Factory that supplies the ForumInvitationController binding through
 * provideInvitationForumController on a SharingModule.SharingLegacyModule. Each get() fetches an
 * activity first and then a ForumInvitationControllerImpl from its providers. It hands them to the
 * static provide method, which refuses a null result. Nothing is cached here, so instance reuse
 * depends entirely on the providers passed to create() or the constructor.
 */
package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.app.android.activity.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ForumInvitationController binding from SharingModule.SharingLegacyModule.
 */
public final class SharingModule_SharingLegacyModule_ProvideInvitationForumControllerFactory implements Factory<ForumInvitationController> {
  /**
   * Module instance the static provide method is called on; get() passes it along unchanged.
   */
  private final SharingModule.SharingLegacyModule module;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<ForumInvitationControllerImpl> forumInvitationControllerProvider;

  public SharingModule_SharingLegacyModule_ProvideInvitationForumControllerFactory(
      SharingModule.SharingLegacyModule module, Provider<BaseActivity> activityProvider,
      Provider<ForumInvitationControllerImpl> forumInvitationControllerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.forumInvitationControllerProvider = forumInvitationControllerProvider;
  }

  @Override
  public ForumInvitationController get() {
    return provideInvitationForumController(module, activityProvider.get(), forumInvitationControllerProvider.get());
  }

  public static SharingModule_SharingLegacyModule_ProvideInvitationForumControllerFactory create(
      SharingModule.SharingLegacyModule module, Provider<BaseActivity> activityProvider,
      Provider<ForumInvitationControllerImpl> forumInvitationControllerProvider) {
    return new SharingModule_SharingLegacyModule_ProvideInvitationForumControllerFactory(module, activityProvider, forumInvitationControllerProvider);
  }

  /**
   * The controller arrives as Object and is cast to ForumInvitationControllerImpl; a value of
   * another type throws ClassCastException, and a null from the module method makes
   * checkNotNullFromProvides throw NullPointerException.
   */
  public static ForumInvitationController provideInvitationForumController(
      SharingModule.SharingLegacyModule instance, BaseActivity activity,
      Object forumInvitationController) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvitationForumController(activity, (ForumInvitationControllerImpl) forumInvitationController));
  }
}
