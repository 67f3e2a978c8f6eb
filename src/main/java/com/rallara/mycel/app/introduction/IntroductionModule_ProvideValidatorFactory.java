/*
 * Supplies the IntroductionValidator binding. It passes a validation manager, message encoder,
 * metadata encoder, client helper and clock to provideValidator on the stored IntroductionModule
 * instance. Each get fetches those five values from their providers, in that order, and returns
 * the module's result after checkNotNullFromProvides, which throws NullPointerException on null.
 * The message encoder comes from the MessageEncoder interface binding, not from MessageEncoderImpl
 * directly.
 */
package com.rallara.mycel.app.introduction;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;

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
public final class IntroductionModule_ProvideValidatorFactory implements Factory<IntroductionValidator> {
  private final IntroductionModule module;

  private final Provider<ValidationManager> validationManagerProvider;

  // Typed as the MessageEncoder interface, whereas the single-value factories beside this one
  // request concrete Impl classes.
  private final Provider<MessageEncoder> messageEncoderProvider;

  private final Provider<MetadataEncoder> metadataEncoderProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<Clock> clockProvider;

  public IntroductionModule_ProvideValidatorFactory(IntroductionModule module,
      Provider<ValidationManager> validationManagerProvider,
      Provider<MessageEncoder> messageEncoderProvider,
      Provider<MetadataEncoder> metadataEncoderProvider,
      Provider<ClientHelper> clientHelperProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.validationManagerProvider = validationManagerProvider;
    this.messageEncoderProvider = messageEncoderProvider;
    this.metadataEncoderProvider = metadataEncoderProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.clockProvider = clockProvider;
  }

  // The providers are called in order: validation manager, message encoder, metadata encoder,
  // client helper, clock. If one throws, the later ones are not called and the module method is
  // never reached.
  @Override
  public IntroductionValidator get() {
    return provideValidator(module, validationManagerProvider.get(), messageEncoderProvider.get(), metadataEncoderProvider.get(), clientHelperProvider.get(), clockProvider.get());
  }

  public static IntroductionModule_ProvideValidatorFactory create(IntroductionModule module,
      Provider<ValidationManager> validationManagerProvider,
      Provider<MessageEncoder> messageEncoderProvider,
      Provider<MetadataEncoder> metadataEncoderProvider,
      Provider<ClientHelper> clientHelperProvider, Provider<Clock> clockProvider) {
    return new IntroductionModule_ProvideValidatorFactory(module, validationManagerProvider, messageEncoderProvider, metadataEncoderProvider, clientHelperProvider, clockProvider);
  }

  // Only messageEncoder is declared Object and cast to MessageEncoder, so a wrong value there
  // fails with ClassCastException. The other four parameters keep their own types, so a wrong type
  // for them is caught at compile time.
  public static IntroductionValidator provideValidator(IntroductionModule instance,
      ValidationManager validationManager, Object messageEncoder,
      MetadataEncoder metadataEncoder, ClientHelper clientHelper, Clock clock) {
    return Preconditions.checkNotNullFromProvides(instance.provideValidator(validationManager, (MessageEncoder) messageEncoder, metadataEncoder, clientHelper, clock));
  }
}
