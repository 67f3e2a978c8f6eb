/*
 * Supplies the AvatarMessageEncoder binding by passing an AvatarMessageEncoderImpl from its
 * provider into AvatarModule.provideMessageEncoder. get resolves the provider on each call, and
 * the static method makes the module call and checks for null.
 */
package com.rallara.mycel.app.avatar;

import com.rallara.mycel.app.api.avatar.AvatarMessageEncoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AvatarModule_ProvideMessageEncoderFactory implements Factory<AvatarMessageEncoder> {
  private final AvatarModule module;

  private final Provider<AvatarMessageEncoderImpl> messageEncoderProvider;

  public AvatarModule_ProvideMessageEncoderFactory(AvatarModule module,
      Provider<AvatarMessageEncoderImpl> messageEncoderProvider) {
    this.module = module;
    this.messageEncoderProvider = messageEncoderProvider;
  }

  @Override
  public AvatarMessageEncoder get() {
    return provideMessageEncoder(module, messageEncoderProvider.get());
  }

  public static AvatarModule_ProvideMessageEncoderFactory create(AvatarModule module,
      Provider<AvatarMessageEncoderImpl> messageEncoderProvider) {
    return new AvatarModule_ProvideMessageEncoderFactory(module, messageEncoderProvider);
  }

  public static AvatarMessageEncoder provideMessageEncoder(AvatarModule instance,
      Object messageEncoder) {
    // The Object argument is cast to AvatarMessageEncoderImpl, and a null return from the module
    // method is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageEncoder((AvatarMessageEncoderImpl) messageEncoder));
  }
}
