/*
 * Supplies the IntroductionManager binding through IntroductionModule.provideIntroductionManager.
 * That method receives the lifecycle, contact, validation, conversation, versioning and cleanup
 * managers together with an already built IntroductionManagerImpl. Each get obtains all seven
 * values from their providers in field order and passes them, with the stored module, to the
 * static provideIntroductionManager. The module's result must be non-null, or
 * checkNotNullFromProvides throws NullPointerException. The IntroductionManagerImpl comes from its
 * own provider, so all of its dependencies are resolved before the module method sees it.
 */
package com.rallara.mycel.app.introduction;

import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.introduction.IntroductionManager;
import com.rallara.mycel.spore.api.cleanup.CleanupManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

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
public final class IntroductionModule_ProvideIntroductionManagerFactory implements Factory<IntroductionManager> {
  // Module instance whose provideIntroductionManager method produces the result. It is stored
  // without a null check and reused on every get.
  private final IntroductionModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<ValidationManager> validationManagerProvider;

  private final Provider<ConversationManager> conversationManagerProvider;

  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  // The concrete implementation is requested apart from the IntroductionManager interface this
  // factory returns. The module method therefore decides what the interface binding is, given that
  // implementation and the six other managers.
  private final Provider<IntroductionManagerImpl> introductionManagerProvider;

  private final Provider<CleanupManager> cleanupManagerProvider;

  // Only stores references; no provider is called until get.
  public IntroductionModule_ProvideIntroductionManagerFactory(IntroductionModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<IntroductionManagerImpl> introductionManagerProvider,
      Provider<CleanupManager> cleanupManagerProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.introductionManagerProvider = introductionManagerProvider;
    this.cleanupManagerProvider = cleanupManagerProvider;
  }

  // The arguments are evaluated left to right, so the lifecycle manager is fetched first and the
  // cleanup manager last. An exception from one provider skips all the later ones, and nothing is
  // returned.
  @Override
  public IntroductionManager get() {
    return provideIntroductionManager(module, lifecycleManagerProvider.get(), contactManagerProvider.get(), validationManagerProvider.get(), conversationManagerProvider.get(), clientVersioningManagerProvider.get(), introductionManagerProvider.get(), cleanupManagerProvider.get());
  }

  public static IntroductionModule_ProvideIntroductionManagerFactory create(
      IntroductionModule module, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<IntroductionManagerImpl> introductionManagerProvider,
      Provider<CleanupManager> cleanupManagerProvider) {
    return new IntroductionModule_ProvideIntroductionManagerFactory(module, lifecycleManagerProvider, contactManagerProvider, validationManagerProvider, conversationManagerProvider, clientVersioningManagerProvider, introductionManagerProvider, cleanupManagerProvider);
  }

  // Static form of the call. introductionManager is typed Object and cast to
  // IntroductionManagerImpl, so a value of another type fails with ClassCastException. A null
  // return from the module method is turned into a NullPointerException by
  // checkNotNullFromProvides.
  public static IntroductionManager provideIntroductionManager(IntroductionModule instance,
      LifecycleManager lifecycleManager, ContactManager contactManager,
      ValidationManager validationManager, ConversationManager conversationManager,
      ClientVersioningManager clientVersioningManager, Object introductionManager,
      CleanupManager cleanupManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideIntroductionManager(lifecycleManager, contactManager, validationManager, conversationManager, clientVersioningManager, (IntroductionManagerImpl) introductionManager, cleanupManager));
  }
}
