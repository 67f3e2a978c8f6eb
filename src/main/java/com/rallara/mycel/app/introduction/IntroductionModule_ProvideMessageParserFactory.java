/*
 * Supplies the MessageParser binding. Every get pulls a MessageParserImpl from its provider and
 * hands it to provideMessageParser on the stored IntroductionModule. checkNotNullFromProvides
 * rejects a null result with NullPointerException.
 */
package com.rallara.mycel.app.introduction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class IntroductionModule_ProvideMessageParserFactory implements Factory<MessageParser> {
  private final IntroductionModule module;

  private final Provider<MessageParserImpl> messageParserProvider;

  public IntroductionModule_ProvideMessageParserFactory(IntroductionModule module,
      Provider<MessageParserImpl> messageParserProvider) {
    this.module = module;
    this.messageParserProvider = messageParserProvider;
  }

  @Override
  public MessageParser get() {
    return provideMessageParser(module, messageParserProvider.get());
  }

  public static IntroductionModule_ProvideMessageParserFactory create(IntroductionModule module,
      Provider<MessageParserImpl> messageParserProvider) {
    return new IntroductionModule_ProvideMessageParserFactory(module, messageParserProvider);
  }

  // The Object parameter is cast to MessageParserImpl, so a wrongly typed value fails with
  // ClassCastException before the module method runs. Building the factory itself calls neither
  // the module nor the provider.
  public static MessageParser provideMessageParser(IntroductionModule instance,
      Object messageParser) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessageParser((MessageParserImpl) messageParser));
  }
}
