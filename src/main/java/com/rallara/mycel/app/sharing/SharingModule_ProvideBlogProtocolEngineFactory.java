/*
 * Supplies ProtocolEngine<Blog> by resolving a BlogProtocolEngineImpl provider and passing the
 * result to SharingModule.provideBlogProtocolEngine on the stored module. No result is cached
 * between get() calls.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.blog.Blog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds ProtocolEngine to BlogProtocolEngineImpl through the module method.
 */
public final class SharingModule_ProvideBlogProtocolEngineFactory implements Factory<ProtocolEngine<Blog>> {
  /**
   * Kept because provideBlogProtocolEngine is an instance method of SharingModule.
   */
  private final SharingModule module;

  private final Provider<BlogProtocolEngineImpl> blogProtocolEngineProvider;

  public SharingModule_ProvideBlogProtocolEngineFactory(SharingModule module,
      Provider<BlogProtocolEngineImpl> blogProtocolEngineProvider) {
    this.module = module;
    this.blogProtocolEngineProvider = blogProtocolEngineProvider;
  }

  @Override
  public ProtocolEngine<Blog> get() {
    return provideBlogProtocolEngine(module, blogProtocolEngineProvider.get());
  }

  public static SharingModule_ProvideBlogProtocolEngineFactory create(SharingModule module,
      Provider<BlogProtocolEngineImpl> blogProtocolEngineProvider) {
    return new SharingModule_ProvideBlogProtocolEngineFactory(module, blogProtocolEngineProvider);
  }

  /**
   * The implementation arrives as Object and is cast back, so a wrong type throws
   * ClassCastException; a null return from the module method makes checkNotNullFromProvides throw
   * NullPointerException.
   */
  public static ProtocolEngine<Blog> provideBlogProtocolEngine(SharingModule instance,
      Object blogProtocolEngine) {
    return Preconditions.checkNotNullFromProvides(instance.provideBlogProtocolEngine((BlogProtocolEngineImpl) blogProtocolEngine));
  }
}
