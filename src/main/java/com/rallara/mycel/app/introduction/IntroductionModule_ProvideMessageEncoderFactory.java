/*
 * Supplies the MessageEncoder binding. Each get takes a MessageEncoderImpl from its provider and
 * passes it to provideMessageEncoder on the stored IntroductionModule. The result must be
 * non-null, or checkNotNullFromProvides throws NullPointerException.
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
public final class IntroductionModule_ProvideMessageEncoderFactory implements Factory<MessageEncoder> {
  private final IntroductionModule module;

  private final Provider<MessageEncoderImpl> messageEncoderProvider;

  public IntroductionModule_ProvideMessageEncoderFactory(IntroductionModule module,
      Provider<MessageEncoderImpl> messageEncoderProvider) {
    this.module = module;
    this.messageEncoderProvider = messageEncoderProvider;
  }

  @Override
  public MessageEncoder get() {
    return provideMessageEncoder(module, messageEncoderProvider.get());
  }

  public static IntroductionModule_ProvideMessageEncoderFactory create(IntroductionModule module,
      Provider<MessageEncoderImpl> messageEncoderProvider) {
    return new IntroductionModule_ProvideMessageEncoderFactory(module, messageEncoderProvider);
  }

  // Casts the Object argument to MessageEncoderImpl before calling the module, so a value of any
  // other type throws ClassCastException. The constructor and create only store the module and the
  // provider.
  public static MessageEncoder provideMessageEncoder(IntroductionModule instance,
      Object messageEncoder) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessageEncoder((MessageEncoderImpl) messageEncoder));
  }
}
