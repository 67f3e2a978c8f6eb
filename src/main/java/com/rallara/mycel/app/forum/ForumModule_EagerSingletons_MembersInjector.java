/*
 * Injects an EagerSingletons holder by resolving each provider and writing the result into the
 * matching field through a static inject method. create() and the constructor only store the
 * providers; nothing is resolved until injectMembers runs.
 */
package com.rallara.mycel.app.forum;

import com.rallara.mycel.app.api.forum.ForumManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the two fields of ForumModule.EagerSingletons, the manager first.
 */
public final class ForumModule_EagerSingletons_MembersInjector implements MembersInjector<ForumModule.EagerSingletons> {
  private final Provider<ForumManager> forumManagerProvider;

  private final Provider<ForumPostValidator> forumPostValidatorProvider;

  public ForumModule_EagerSingletons_MembersInjector(
      Provider<ForumManager> forumManagerProvider,
      Provider<ForumPostValidator> forumPostValidatorProvider) {
    this.forumManagerProvider = forumManagerProvider;
    this.forumPostValidatorProvider = forumPostValidatorProvider;
  }

  public static MembersInjector<ForumModule.EagerSingletons> create(
      Provider<ForumManager> forumManagerProvider,
      Provider<ForumPostValidator> forumPostValidatorProvider) {
    return new ForumModule_EagerSingletons_MembersInjector(forumManagerProvider, forumPostValidatorProvider);
  }

  @Override
  public void injectMembers(ForumModule.EagerSingletons instance) {
    // If resolving the manager throws, the validator provider is never asked and the validator
    // field stays unset.
    injectForumManager(instance, forumManagerProvider.get());
    injectForumPostValidator(instance, forumPostValidatorProvider.get());
  }

  public static void injectForumManager(ForumModule.EagerSingletons instance,
      ForumManager forumManager) {
    // A direct field write, which works because the field is package-private and this class is in
    // the same package.
    instance.forumManager = forumManager;
  }

  /**
   * The value is typed Object and cast back to ForumPostValidator.
   */
  public static void injectForumPostValidator(ForumModule.EagerSingletons instance,
      Object forumPostValidator) {
    // An argument that is not a ForumPostValidator fails here with ClassCastException before the
    // field changes.
    instance.forumPostValidator = (ForumPostValidator) forumPostValidator;
  }
}
