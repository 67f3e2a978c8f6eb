/*
 * Field injection for ShareForumFragment. injectMembers takes one controller from the provider and
 * assigns it to the fragment's package-private field; there are no superclass fields to fill.
 */
package com.rallara.mycel.app.android.sharing;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fields of ShareForumFragment by direct assignment.
 */
public final class ShareForumFragment_MembersInjector implements MembersInjector<ShareForumFragment> {
  private final Provider<ShareForumController> controllerProvider;

  public ShareForumFragment_MembersInjector(Provider<ShareForumController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<ShareForumFragment> create(
      Provider<ShareForumController> controllerProvider) {
    return new ShareForumFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(ShareForumFragment instance) {
    // Queries the provider on each call, so a fragment injected again gets whatever the provider
    // returns at that time.
    injectController(instance, controllerProvider.get());
  }

  /**
   * Direct field write; it needs the field to be non-private and stores the value, null included,
   * exactly as given.
   */
  public static void injectController(ShareForumFragment instance, ShareForumController controller) {
    instance.controller = controller;
  }
}
