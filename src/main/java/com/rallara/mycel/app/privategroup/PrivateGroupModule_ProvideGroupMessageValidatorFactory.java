/*
 * Provider that builds the GroupMessageValidator by calling
 * PrivateGroupModule.provideGroupMessageValidator. It holds one provider for each of the seven
 * module-method parameters. On get() it resolves all seven in declaration order and passes them to
 * a static helper, which calls the module and checks the result for null. The factory caches
 * nothing. Any single-instance guarantee therefore depends on how the component wraps it, and the
 * module method itself constructs a new validator on each call.
 */
package com.rallara.mycel.app.privategroup;

import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationFactory;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the GroupMessageValidator built by the module method.
 */
public final class PrivateGroupModule_ProvideGroupMessageValidatorFactory implements Factory<GroupMessageValidator> {
  /**
   * Module whose provideGroupMessageValidator performs the actual construction.
   */
  private final PrivateGroupModule module;

  /**
   * Supplies the PrivateGroupFactory binding, which PrivateGroupModule maps to
   * PrivateGroupFactoryImpl.
   */
  private final Provider<PrivateGroupFactory> privateGroupFactoryProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<MetadataEncoder> metadataEncoderProvider;

  /**
   * Clock handed to the validator at construction.
   */
  private final Provider<Clock> clockProvider;

  /**
   * Invitation factory passed through to the validator.
   */
  private final Provider<GroupInvitationFactory> groupInvitationFactoryProvider;

  /**
   * ValidationManager is resolved on each get() alongside the other dependencies.
   */
  private final Provider<ValidationManager> validationManagerProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get() runs.
   */
  public PrivateGroupModule_ProvideGroupMessageValidatorFactory(PrivateGroupModule module,
      Provider<PrivateGroupFactory> privateGroupFactoryProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider,
      Provider<GroupInvitationFactory> groupInvitationFactoryProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    this.module = module;
    this.privateGroupFactoryProvider = privateGroupFactoryProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.metadataEncoderProvider = metadataEncoderProvider;
    this.clockProvider = clockProvider;
    this.groupInvitationFactoryProvider = groupInvitationFactoryProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  /**
   * Each call builds a new validator from freshly resolved dependencies, because the module method
   * uses new.
   */
  @Override
  public GroupMessageValidator get() {
    // Argument order here must match the helper signature: privateGroupFactory, clientHelper,
    // metadataEncoder, clock, groupInvitationFactory, validationManager, featureFlags. A swapped
    // pair of identically typed providers would compile but wire the wrong objects.
    return provideGroupMessageValidator(module, privateGroupFactoryProvider.get(), clientHelperProvider.get(), metadataEncoderProvider.get(), clockProvider.get(), groupInvitationFactoryProvider.get(), validationManagerProvider.get(), featureFlagsProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the module and the same seven providers in the
   * same order.
   */
  public static PrivateGroupModule_ProvideGroupMessageValidatorFactory create(
      PrivateGroupModule module, Provider<PrivateGroupFactory> privateGroupFactoryProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider,
      Provider<GroupInvitationFactory> groupInvitationFactoryProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    return new PrivateGroupModule_ProvideGroupMessageValidatorFactory(module, privateGroupFactoryProvider, clientHelperProvider, metadataEncoderProvider, clockProvider, groupInvitationFactoryProvider, validationManagerProvider, featureFlagsProvider);
  }

  /**
   * Can also be called directly with concrete dependencies, bypassing the providers. It still
   * enforces the non-null result.
   */
  public static GroupMessageValidator provideGroupMessageValidator(PrivateGroupModule instance,
      PrivateGroupFactory privateGroupFactory, ClientHelper clientHelper,
      MetadataEncoder metadataEncoder, Clock clock, GroupInvitationFactory groupInvitationFactory,
      ValidationManager validationManager, FeatureFlags featureFlags) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // validator from this path is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupMessageValidator(privateGroupFactory, clientHelper, metadataEncoder, clock, groupInvitationFactory, validationManager, featureFlags));
  }
}
