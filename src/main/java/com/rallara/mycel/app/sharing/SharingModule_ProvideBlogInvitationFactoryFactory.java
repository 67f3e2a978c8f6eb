/*
 * Supplies InvitationFactory<Blog, BlogInvitationResponse> by resolving a
 * BlogInvitationFactoryImpl provider and passing the result to
 * SharingModule.provideBlogInvitationFactory on the stored module. Each get() repeats the lookup
 * and keeps nothing.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.blog.BlogInvitationResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds InvitationFactory to BlogInvitationFactoryImpl through the module method.
 */
public final class SharingModule_ProvideBlogInvitationFactoryFactory implements Factory<InvitationFactory<Blog, BlogInvitationResponse>> {
  /**
   * The module is kept because the provide method is an instance method of SharingModule.
   */
  private final SharingModule module;

  private final Provider<BlogInvitationFactoryImpl> blogInvitationFactoryProvider;

  public SharingModule_ProvideBlogInvitationFactoryFactory(SharingModule module,
      Provider<BlogInvitationFactoryImpl> blogInvitationFactoryProvider) {
    this.module = module;
    this.blogInvitationFactoryProvider = blogInvitationFactoryProvider;
  }

  @Override
  public InvitationFactory<Blog, BlogInvitationResponse> get() {
    return provideBlogInvitationFactory(module, blogInvitationFactoryProvider.get());
  }

  public static SharingModule_ProvideBlogInvitationFactoryFactory create(SharingModule module,
      Provider<BlogInvitationFactoryImpl> blogInvitationFactoryProvider) {
    return new SharingModule_ProvideBlogInvitationFactoryFactory(module, blogInvitationFactoryProvider);
  }

  /**
   * Takes the implementation as Object and casts it back, so a wrong type throws
   * ClassCastException; checkNotNullFromProvides throws NullPointerException if the module method
   * returns null.
   */
  public static InvitationFactory<Blog, BlogInvitationResponse> provideBlogInvitationFactory(
      SharingModule instance, Object blogInvitationFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideBlogInvitationFactory((BlogInvitationFactoryImpl) blogInvitationFactory));
  }
}
