/*
 * Supplies BlogFactory by reading a BlogFactoryImpl from its provider and returning it through
 * BlogModule.provideBlogFactory, rejecting a null result.
 */
package com.rallara.mycel.app.blog;

import com.rallara.mycel.app.api.blog.BlogFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that runs the module's provides method for BlogFactory.
 */
public final class BlogModule_ProvideBlogFactoryFactory implements Factory<BlogFactory> {
  private final BlogModule module;

  private final Provider<BlogFactoryImpl> blogFactoryProvider;

  public BlogModule_ProvideBlogFactoryFactory(BlogModule module,
      Provider<BlogFactoryImpl> blogFactoryProvider) {
    this.module = module;
    this.blogFactoryProvider = blogFactoryProvider;
  }

  @Override
  public BlogFactory get() {
    // Nothing is cached: the binding is unscoped, so each call reruns the module method with a
    // fresh provider value.
    return provideBlogFactory(module, blogFactoryProvider.get());
  }

  public static BlogModule_ProvideBlogFactoryFactory create(BlogModule module,
      Provider<BlogFactoryImpl> blogFactoryProvider) {
    return new BlogModule_ProvideBlogFactoryFactory(module, blogFactoryProvider);
  }

  /**
   * The blogFactory argument is typed Object and cast back to BlogFactoryImpl.
   */
  public static BlogFactory provideBlogFactory(BlogModule instance, Object blogFactory) {
    // BlogFactoryImpl is package-private, so the Object parameter lets callers outside this
    // package pass it. A wrong type throws ClassCastException, and a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBlogFactory((BlogFactoryImpl) blogFactory));
  }
}
