/*
 * Supplies ForumPostFactory by taking a ForumPostFactoryImpl from its provider and passing it
 * through ForumModule.provideForumPostFactory, which returns it unchanged. The binding is
 * unscoped, so each get() goes back to the provider.
 */
package com.rallara.mycel.app.forum;

import com.rallara.mycel.app.api.forum.ForumPostFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that runs the module's provides method for ForumPostFactory.
 */
public final class ForumModule_ProvideForumPostFactoryFactory implements Factory<ForumPostFactory> {
  private final ForumModule module;

  private final Provider<ForumPostFactoryImpl> forumPostFactoryProvider;

  public ForumModule_ProvideForumPostFactoryFactory(ForumModule module,
      Provider<ForumPostFactoryImpl> forumPostFactoryProvider) {
    this.module = module;
    this.forumPostFactoryProvider = forumPostFactoryProvider;
  }

  @Override
  public ForumPostFactory get() {
    // Resolves the implementation afresh on every call.
    return provideForumPostFactory(module, forumPostFactoryProvider.get());
  }

  public static ForumModule_ProvideForumPostFactoryFactory create(ForumModule module,
      Provider<ForumPostFactoryImpl> forumPostFactoryProvider) {
    return new ForumModule_ProvideForumPostFactoryFactory(module, forumPostFactoryProvider);
  }

  /**
   * The forumPostFactory argument is typed Object and cast back to ForumPostFactoryImpl.
   */
  public static ForumPostFactory provideForumPostFactory(ForumModule instance,
      Object forumPostFactory) {
    // An argument that is not a ForumPostFactoryImpl throws ClassCastException before the module
    // is called; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideForumPostFactory((ForumPostFactoryImpl) forumPostFactory));
  }
}
