/*
 * Adapts the module's validator method to Dagger's Factory interface so the graph can obtain a
 * GroupInvitationValidator on demand. The module and seven dependency providers are held from
 * construction. Each get() draws one value from every provider, in parameter order, and passes
 * them with the module to the static provide method. That method forwards them to the module,
 * casting the encoder back from Object, and rejects a null result. create() and the constructor
 * are two equivalent ways to build the factory.
 */
package com.rallara.mycel.app.privategroup.invitation;

import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the GroupInvitationValidator built by the module method.
 */
public final class GroupInvitationModule_ProvideGroupInvitationValidatorFactory implements Factory<GroupInvitationValidator> {
  /**
   * Module whose method does the actual construction; it is not null-checked here, so a null
   * module fails with NullPointerException only when get() calls through it.
   */
  private final GroupInvitationModule module;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<MetadataEncoder> metadataEncoderProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<PrivateGroupFactory> privateGroupFactoryProvider;

  /**
   * Held under the MessageEncoder interface; the static provide method below receives the value as
   * Object and casts it back.
   */
  private final Provider<MessageEncoder> messageEncoderProvider;

  private final Provider<ValidationManager> validationManagerProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  public GroupInvitationModule_ProvideGroupInvitationValidatorFactory(GroupInvitationModule module,
      Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider,
      Provider<PrivateGroupFactory> privateGroupFactoryProvider,
      Provider<MessageEncoder> messageEncoderProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    // Only stores references and calls no provider, so building this factory never creates any
    // dependency.
    this.module = module;
    this.clientHelperProvider = clientHelperProvider;
    this.metadataEncoderProvider = metadataEncoderProvider;
    this.clockProvider = clockProvider;
    this.privateGroupFactoryProvider = privateGroupFactoryProvider;
    this.messageEncoderProvider = messageEncoderProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public GroupInvitationValidator get() {
    // Providers are queried afresh on every call and nothing is cached here, so each get() returns
    // whatever the module produces for the current provider values.
    return provideGroupInvitationValidator(module, clientHelperProvider.get(), metadataEncoderProvider.get(), clockProvider.get(), privateGroupFactoryProvider.get(), messageEncoderProvider.get(), validationManagerProvider.get(), featureFlagsProvider.get());
  }

  public static GroupInvitationModule_ProvideGroupInvitationValidatorFactory create(
      GroupInvitationModule module, Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider,
      Provider<PrivateGroupFactory> privateGroupFactoryProvider,
      Provider<MessageEncoder> messageEncoderProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    return new GroupInvitationModule_ProvideGroupInvitationValidatorFactory(module, clientHelperProvider, metadataEncoderProvider, clockProvider, privateGroupFactoryProvider, messageEncoderProvider, validationManagerProvider, featureFlagsProvider);
  }

  /**
   * Static entry point for callers that already hold the dependencies and need no factory
   * instance.
   */
  public static GroupInvitationValidator provideGroupInvitationValidator(
      GroupInvitationModule instance, ClientHelper clientHelper, MetadataEncoder metadataEncoder,
      Clock clock, PrivateGroupFactory privateGroupFactory, Object messageEncoder,
      ValidationManager validationManager, FeatureFlags featureFlags) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
    // never hands out null. The cast throws ClassCastException if messageEncoder is not a
    // MessageEncoder.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupInvitationValidator(clientHelper, metadataEncoder, clock, privateGroupFactory, (MessageEncoder) messageEncoder, validationManager, featureFlags));
  }
}
