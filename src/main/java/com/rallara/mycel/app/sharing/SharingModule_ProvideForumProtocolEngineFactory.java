/*
 * Produces the forum ProtocolEngine on every get() call by taking a ForumProtocolEngineImpl from
 * its provider and routing it through SharingModule.provideForumProtocolEngine.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.forum.Forum;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds ProtocolEngine to ForumProtocolEngineImpl through the module method.
 */
public final class SharingModule_ProvideForumProtocolEngineFactory implements Factory<ProtocolEngine<Forum>> {
  private final SharingModule module;

  private final Provider<ForumProtocolEngineImpl> forumProtocolEngineProvider;

  public SharingModule_ProvideForumProtocolEngineFactory(SharingModule module,
      Provider<ForumProtocolEngineImpl> forumProtocolEngineProvider) {
    this.module = module;
    this.forumProtocolEngineProvider = forumProtocolEngineProvider;
  }

  @Override
  public ProtocolEngine<Forum> get() {
    // The provider is consulted only here, not in the constructor or in create, so building this
    // factory creates no engine.
    return provideForumProtocolEngine(module, forumProtocolEngineProvider.get());
  }

  public static SharingModule_ProvideForumProtocolEngineFactory create(SharingModule module,
      Provider<ForumProtocolEngineImpl> forumProtocolEngineProvider) {
    return new SharingModule_ProvideForumProtocolEngineFactory(module, forumProtocolEngineProvider);
  }

  public static ProtocolEngine<Forum> provideForumProtocolEngine(SharingModule instance,
      Object forumProtocolEngine) {
    // Casting the Object parameter enforces the ForumProtocolEngineImpl type at run time. A null
    // return from the module method raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideForumProtocolEngine((ForumProtocolEngineImpl) forumProtocolEngine));
  }
}
