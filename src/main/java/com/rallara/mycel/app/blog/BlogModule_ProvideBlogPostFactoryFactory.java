/*
 * Supplies BlogPostFactory by reading a BlogPostFactoryImpl from its provider and passing it
 * through BlogModule.provideBlogPostFactory, whose non-null result it returns.
 */
package com.rallara.mycel.app.blog;

import com.rallara.mycel.app.api.blog.BlogPostFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that runs the module's provides method for BlogPostFactory.
 */
public final class BlogModule_ProvideBlogPostFactoryFactory implements Factory<BlogPostFactory> {
  private final BlogModule module;

  private final Provider<BlogPostFactoryImpl> blogPostFactoryProvider;

  public BlogModule_ProvideBlogPostFactoryFactory(BlogModule module,
      Provider<BlogPostFactoryImpl> blogPostFactoryProvider) {
    this.module = module;
    this.blogPostFactoryProvider = blogPostFactoryProvider;
  }

  @Override
  public BlogPostFactory get() {
    // The binding has no scope, so each call reruns the module method with whatever the provider
    // returns at that moment.
    return provideBlogPostFactory(module, blogPostFactoryProvider.get());
  }

  public static BlogModule_ProvideBlogPostFactoryFactory create(BlogModule module,
      Provider<BlogPostFactoryImpl> blogPostFactoryProvider) {
    return new BlogModule_ProvideBlogPostFactoryFactory(module, blogPostFactoryProvider);
  }

  /**
   * The blogPostFactory argument is typed Object and cast back to BlogPostFactoryImpl.
   */
  public static BlogPostFactory provideBlogPostFactory(BlogModule instance, Object blogPostFactory) {
    // A value that is not a BlogPostFactoryImpl throws ClassCastException. A null from the module
    // method throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideBlogPostFactory((BlogPostFactoryImpl) blogPostFactory));
  }
}
