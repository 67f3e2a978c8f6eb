/*
 * Field injection for ShareBlogFragment. injectMembers takes one controller from the provider and
 * assigns it to the fragment's package-private field; there are no superclass fields to fill.
 */
package com.rallara.mycel.app.android.sharing;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fields of ShareBlogFragment by direct assignment.
 */
public final class ShareBlogFragment_MembersInjector implements MembersInjector<ShareBlogFragment> {
  private final Provider<ShareBlogController> controllerProvider;

  public ShareBlogFragment_MembersInjector(Provider<ShareBlogController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<ShareBlogFragment> create(
      Provider<ShareBlogController> controllerProvider) {
    return new ShareBlogFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(ShareBlogFragment instance) {
    // Queries the provider on each call, so a fragment injected again gets whatever the provider
    // returns at that time.
    injectController(instance, controllerProvider.get());
  }

  /**
   * Direct field write; it needs the field to be non-private and stores the value, null included,
   * exactly as given.
   */
  public static void injectController(ShareBlogFragment instance, ShareBlogController controller) {
    instance.controller = controller;
  }
}
