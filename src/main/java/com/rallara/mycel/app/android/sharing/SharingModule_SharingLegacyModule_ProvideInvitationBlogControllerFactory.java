/*
 * Dagger Factory that supplies the BlogInvitationController binding by calling
 * provideInvitationBlogController on a SharingModule.SharingLegacyModule. On each get(), it takes
 * an activity and then a BlogInvitationControllerImpl from its two providers. It passes both, with
 * the module, to the static provide method, which rejects a null result. The factory caches
 * nothing, so any reuse of instances depends on the providers it is given.
 */
package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.app.android.activity.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the BlogInvitationController binding from SharingModule.SharingLegacyModule.
 */
public final class SharingModule_SharingLegacyModule_ProvideInvitationBlogControllerFactory implements Factory<BlogInvitationController> {
  /**
   * Module whose method builds the binding; it is held so that get() can pass it to the static
   * provide method.
   */
  private final SharingModule.SharingLegacyModule module;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<BlogInvitationControllerImpl> blogInvitationControllerProvider;

  public SharingModule_SharingLegacyModule_ProvideInvitationBlogControllerFactory(
      SharingModule.SharingLegacyModule module, Provider<BaseActivity> activityProvider,
      Provider<BlogInvitationControllerImpl> blogInvitationControllerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.blogInvitationControllerProvider = blogInvitationControllerProvider;
  }

  @Override
  public BlogInvitationController get() {
    return provideInvitationBlogController(module, activityProvider.get(), blogInvitationControllerProvider.get());
  }

  public static SharingModule_SharingLegacyModule_ProvideInvitationBlogControllerFactory create(
      SharingModule.SharingLegacyModule module, Provider<BaseActivity> activityProvider,
      Provider<BlogInvitationControllerImpl> blogInvitationControllerProvider) {
    return new SharingModule_SharingLegacyModule_ProvideInvitationBlogControllerFactory(module, activityProvider, blogInvitationControllerProvider);
  }

  /**
   * Takes the implementation as Object and casts it to BlogInvitationControllerImpl, so any other
   * type throws ClassCastException. If the module method returns null, checkNotNullFromProvides
   * throws NullPointerException.
   */
  public static BlogInvitationController provideInvitationBlogController(
      SharingModule.SharingLegacyModule instance, BaseActivity activity,
      Object blogInvitationController) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvitationBlogController(activity, (BlogInvitationControllerImpl) blogInvitationController));
  }
}
