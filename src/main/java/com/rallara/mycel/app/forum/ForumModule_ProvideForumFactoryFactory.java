/*
 * Supplies ForumFactory to the graph by taking a ForumFactoryImpl from its provider and passing it
 * through ForumModule.provideForumFactory, which returns it unchanged. The static method does the
 * cast and the null check.
 */
package com.rallara.mycel.app.forum;

import com.rallara.mycel.app.api.forum.ForumFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that runs the module's provides method for ForumFactory.
 */
public final class ForumModule_ProvideForumFactoryFactory implements Factory<ForumFactory> {
  private final ForumModule module;

  private final Provider<ForumFactoryImpl> forumFactoryProvider;

  public ForumModule_ProvideForumFactoryFactory(ForumModule module,
      Provider<ForumFactoryImpl> forumFactoryProvider) {
    this.module = module;
    this.forumFactoryProvider = forumFactoryProvider;
  }

  @Override
  public ForumFactory get() {
    // Asks the provider on each call; this class caches nothing.
    return provideForumFactory(module, forumFactoryProvider.get());
  }

  public static ForumModule_ProvideForumFactoryFactory create(ForumModule module,
      Provider<ForumFactoryImpl> forumFactoryProvider) {
    return new ForumModule_ProvideForumFactoryFactory(module, forumFactoryProvider);
  }

  /**
   * The forumFactory argument is typed Object and cast back to ForumFactoryImpl.
   */
  public static ForumFactory provideForumFactory(ForumModule instance, Object forumFactory) {
    // ForumFactoryImpl is package-private, so the Object parameter keeps this public method
    // callable from other packages. A wrong type fails with ClassCastException, and a null result
    // fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideForumFactory((ForumFactoryImpl) forumFactory));
  }
}
