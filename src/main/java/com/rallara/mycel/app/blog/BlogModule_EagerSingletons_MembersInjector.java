/*
 * Performs field injection on BlogModule.EagerSingletons. injectMembers reads a BlogPostValidator
 * and a BlogManager from their providers and stores each in its field, so both singletons exist
 * once injection returns.
 */
package com.rallara.mycel.app.blog;

import com.rallara.mycel.app.api.blog.BlogManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the two fields of BlogModule.EagerSingletons, the validator first.
 */
public final class BlogModule_EagerSingletons_MembersInjector implements MembersInjector<BlogModule.EagerSingletons> {
  private final Provider<BlogPostValidator> blogPostValidatorProvider;

  private final Provider<BlogManager> blogManagerProvider;

  public BlogModule_EagerSingletons_MembersInjector(
      Provider<BlogPostValidator> blogPostValidatorProvider,
      Provider<BlogManager> blogManagerProvider) {
    this.blogPostValidatorProvider = blogPostValidatorProvider;
    this.blogManagerProvider = blogManagerProvider;
  }

  public static MembersInjector<BlogModule.EagerSingletons> create(
      Provider<BlogPostValidator> blogPostValidatorProvider,
      Provider<BlogManager> blogManagerProvider) {
    return new BlogModule_EagerSingletons_MembersInjector(blogPostValidatorProvider, blogManagerProvider);
  }

  @Override
  public void injectMembers(BlogModule.EagerSingletons instance) {
    // Because the validator provider is read before the manager provider, the validator is
    // constructed first. If that step throws, the manager field stays unset.
    injectBlogPostValidator(instance, blogPostValidatorProvider.get());
    injectBlogManager(instance, blogManagerProvider.get());
  }

  /**
   * The value is typed Object and cast back to BlogPostValidator.
   */
  public static void injectBlogPostValidator(BlogModule.EagerSingletons instance,
      Object blogPostValidator) {
    // The signature takes Object, so a value of any other type throws ClassCastException before
    // the field is set.
    instance.blogPostValidator = (BlogPostValidator) blogPostValidator;
  }

  public static void injectBlogManager(BlogModule.EagerSingletons instance,
      BlogManager blogManager) {
    instance.blogManager = blogManager;
  }
}
