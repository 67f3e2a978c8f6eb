/*
 * Supplies MessageParser<Blog> by resolving a BlogMessageParserImpl provider and passing the
 * result to SharingModule.provideBlogMessageParser on the stored module. A new lookup happens on
 * every get().
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.blog.Blog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds MessageParser to BlogMessageParserImpl through the module method.
 */
public final class SharingModule_ProvideBlogMessageParserFactory implements Factory<MessageParser<Blog>> {
  private final SharingModule module;

  private final Provider<BlogMessageParserImpl> blogMessageParserProvider;

  public SharingModule_ProvideBlogMessageParserFactory(SharingModule module,
      Provider<BlogMessageParserImpl> blogMessageParserProvider) {
    this.module = module;
    this.blogMessageParserProvider = blogMessageParserProvider;
  }

  @Override
  public MessageParser<Blog> get() {
    return provideBlogMessageParser(module, blogMessageParserProvider.get());
  }

  public static SharingModule_ProvideBlogMessageParserFactory create(SharingModule module,
      Provider<BlogMessageParserImpl> blogMessageParserProvider) {
    return new SharingModule_ProvideBlogMessageParserFactory(module, blogMessageParserProvider);
  }

  /**
   * The implementation arrives as Object and is cast back, throwing ClassCastException on a wrong
   * type; checkNotNullFromProvides turns a null return from the module into a
   * NullPointerException.
   */
  public static MessageParser<Blog> provideBlogMessageParser(SharingModule instance,
      Object blogMessageParser) {
    return Preconditions.checkNotNullFromProvides(instance.provideBlogMessageParser((BlogMessageParserImpl) blogMessageParser));
  }
}
