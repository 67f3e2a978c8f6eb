/*
 * Produces the MailboxUpdateValidator from a validation manager, a client helper, a metadata
 * encoder and a clock. get() resolves the four providers in that order and passes them, with the
 * module, through the static provideMailboxUpdateValidator. That method calls
 * MailboxModule.provideMailboxUpdateValidator and throws if it returns null. There is no impl
 * provider here, so the validator comes only from what the module method does with those four
 * inputs.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MailboxModule_ProvideMailboxUpdateValidatorFactory implements Factory<MailboxUpdateValidator> {
  private final MailboxModule module;

  private final Provider<ValidationManager> validationManagerProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<MetadataEncoder> metadataEncoderProvider;

  private final Provider<Clock> clockProvider;

  public MailboxModule_ProvideMailboxUpdateValidatorFactory(MailboxModule module,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.validationManagerProvider = validationManagerProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.metadataEncoderProvider = metadataEncoderProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public MailboxUpdateValidator get() {
    // The module method is reached again on every get(); whether the same object comes back
    // depends on the module or on scoping.
    return provideMailboxUpdateValidator(module, validationManagerProvider.get(), clientHelperProvider.get(), metadataEncoderProvider.get(), clockProvider.get());
  }

  public static MailboxModule_ProvideMailboxUpdateValidatorFactory create(MailboxModule module,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider) {
    return new MailboxModule_ProvideMailboxUpdateValidatorFactory(module, validationManagerProvider, clientHelperProvider, metadataEncoderProvider, clockProvider);
  }

  public static MailboxUpdateValidator provideMailboxUpdateValidator(MailboxModule instance,
      ValidationManager validationManager, ClientHelper clientHelper,
      MetadataEncoder metadataEncoder, Clock clock) {
    // Arguments pass straight through in the module method's parameter order, and a null return
    // makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMailboxUpdateValidator(validationManager, clientHelper, metadataEncoder, clock));
  }
}
