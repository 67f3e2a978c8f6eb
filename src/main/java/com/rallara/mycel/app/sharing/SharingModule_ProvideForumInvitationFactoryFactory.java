/*
 * Supplies the forum InvitationFactory binding by handing a ForumInvitationFactoryImpl from its
 * provider to SharingModule.provideForumInvitationFactory. It returns the module's result after a
 * non-null check.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.forum.Forum;
import com.rallara.mycel.app.api.forum.ForumInvitationResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds InvitationFactory to ForumInvitationFactoryImpl through the module method.
 */
public final class SharingModule_ProvideForumInvitationFactoryFactory implements Factory<InvitationFactory<Forum, ForumInvitationResponse>> {
  private final SharingModule module;

  private final Provider<ForumInvitationFactoryImpl> forumInvitationFactoryProvider;

  public SharingModule_ProvideForumInvitationFactoryFactory(SharingModule module,
      Provider<ForumInvitationFactoryImpl> forumInvitationFactoryProvider) {
    this.module = module;
    this.forumInvitationFactoryProvider = forumInvitationFactoryProvider;
  }

  @Override
  public InvitationFactory<Forum, ForumInvitationResponse> get() {
    // No result is cached here. Each call draws a dependency from the provider and calls the
    // module again.
    return provideForumInvitationFactory(module, forumInvitationFactoryProvider.get());
  }

  public static SharingModule_ProvideForumInvitationFactoryFactory create(SharingModule module,
      Provider<ForumInvitationFactoryImpl> forumInvitationFactoryProvider) {
    return new SharingModule_ProvideForumInvitationFactoryFactory(module, forumInvitationFactoryProvider);
  }

  public static InvitationFactory<Forum, ForumInvitationResponse> provideForumInvitationFactory(
      SharingModule instance, Object forumInvitationFactory) {
    // The Object argument is cast back, so passing anything but a ForumInvitationFactoryImpl
    // throws ClassCastException. A null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideForumInvitationFactory((ForumInvitationFactoryImpl) forumInvitationFactory));
  }
}
