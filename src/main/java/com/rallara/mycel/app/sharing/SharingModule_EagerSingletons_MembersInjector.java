/*
 * Fills the four @Inject fields of SharingModule.EagerSingletons from providers for the two
 * sharing validators and the two sharing managers. injectMembers resolves each provider once per
 * call and assigns the values through the static inject methods, which other injection code can
 * also call directly with a value it already has.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.app.api.forum.ForumSharingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of SharingModule.EagerSingletons.
 */
public final class SharingModule_EagerSingletons_MembersInjector implements MembersInjector<SharingModule.EagerSingletons> {
  /**
   * One provider per field; values are fetched only inside injectMembers.
   */
  private final Provider<BlogSharingValidator> blogSharingValidatorProvider;

  private final Provider<ForumSharingValidator> forumSharingValidatorProvider;

  private final Provider<ForumSharingManager> forumSharingManagerProvider;

  private final Provider<BlogSharingManager> blogSharingManagerProvider;

  /**
   * Provider order matches the field order of EagerSingletons, and create() passes the providers
   * through in that same order.
   */
  public SharingModule_EagerSingletons_MembersInjector(
      Provider<BlogSharingValidator> blogSharingValidatorProvider,
      Provider<ForumSharingValidator> forumSharingValidatorProvider,
      Provider<ForumSharingManager> forumSharingManagerProvider,
      Provider<BlogSharingManager> blogSharingManagerProvider) {
    this.blogSharingValidatorProvider = blogSharingValidatorProvider;
    this.forumSharingValidatorProvider = forumSharingValidatorProvider;
    this.forumSharingManagerProvider = forumSharingManagerProvider;
    this.blogSharingManagerProvider = blogSharingManagerProvider;
  }

  public static MembersInjector<SharingModule.EagerSingletons> create(
      Provider<BlogSharingValidator> blogSharingValidatorProvider,
      Provider<ForumSharingValidator> forumSharingValidatorProvider,
      Provider<ForumSharingManager> forumSharingManagerProvider,
      Provider<BlogSharingManager> blogSharingManagerProvider) {
    return new SharingModule_EagerSingletons_MembersInjector(blogSharingValidatorProvider, forumSharingValidatorProvider, forumSharingManagerProvider, blogSharingManagerProvider);
  }

  /**
   * Fields are filled in a fixed order: blog validator, forum validator, forum manager, blog
   * manager. Providers are therefore first asked for these objects in that order.
   */
  @Override
  public void injectMembers(SharingModule.EagerSingletons instance) {
    injectBlogSharingValidator(instance, blogSharingValidatorProvider.get());
    injectForumSharingValidator(instance, forumSharingValidatorProvider.get());
    injectForumSharingManager(instance, forumSharingManagerProvider.get());
    injectBlogSharingManager(instance, blogSharingManagerProvider.get());
  }

  /**
   * The validator parameters are typed Object because BlogSharingValidator and
   * ForumSharingValidator are package-private; the cast throws ClassCastException on any other
   * type.
   */
  public static void injectBlogSharingValidator(SharingModule.EagerSingletons instance,
      Object blogSharingValidator) {
    instance.blogSharingValidator = (BlogSharingValidator) blogSharingValidator;
  }

  public static void injectForumSharingValidator(SharingModule.EagerSingletons instance,
      Object forumSharingValidator) {
    instance.forumSharingValidator = (ForumSharingValidator) forumSharingValidator;
  }

  /**
   * The manager interfaces are imported from another package and so are public, which means these
   * setters take them typed, with no cast.
   */
  public static void injectForumSharingManager(SharingModule.EagerSingletons instance,
      ForumSharingManager forumSharingManager) {
    instance.forumSharingManager = forumSharingManager;
  }

  public static void injectBlogSharingManager(SharingModule.EagerSingletons instance,
      BlogSharingManager blogSharingManager) {
    instance.blogSharingManager = blogSharingManager;
  }
}
