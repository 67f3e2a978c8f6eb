/*
 * Fills the two fields of PrivateGroupModule.EagerSingletons from providers given at construction.
 * The constructor and create() only store the providers. injectMembers() calls each provider and
 * passes the result to a static setter. Because the setters are static, a component can assign
 * fields without holding an injector instance.
 */
package com.rallara.mycel.app.privategroup;

import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of PrivateGroupModule.EagerSingletons.
 */
public final class PrivateGroupModule_EagerSingletons_MembersInjector implements MembersInjector<PrivateGroupModule.EagerSingletons> {
  /**
   * Provider for the validator binding. The first get() on a singleton-scoped provider builds the
   * instance, and later calls return it.
   */
  private final Provider<GroupMessageValidator> groupMessageValidatorProvider;

  private final Provider<PrivateGroupManager> groupManagerProvider;

  public PrivateGroupModule_EagerSingletons_MembersInjector(
      Provider<GroupMessageValidator> groupMessageValidatorProvider,
      Provider<PrivateGroupManager> groupManagerProvider) {
    this.groupMessageValidatorProvider = groupMessageValidatorProvider;
    this.groupManagerProvider = groupManagerProvider;
  }

  public static MembersInjector<PrivateGroupModule.EagerSingletons> create(
      Provider<GroupMessageValidator> groupMessageValidatorProvider,
      Provider<PrivateGroupManager> groupManagerProvider) {
    return new PrivateGroupModule_EagerSingletons_MembersInjector(groupMessageValidatorProvider, groupManagerProvider);
  }

  /**
   * After this returns, both fields are non-null as long as the providers return non-null values.
   */
  @Override
  public void injectMembers(PrivateGroupModule.EagerSingletons instance) {
    // The validator is fetched and assigned before the manager, so any construction it triggers
    // happens first.
    injectGroupMessageValidator(instance, groupMessageValidatorProvider.get());
    injectGroupManager(instance, groupManagerProvider.get());
  }

  /**
   * The parameter is typed Object and cast on assignment, so passing anything other than a
   * GroupMessageValidator throws ClassCastException.
   */
  public static void injectGroupMessageValidator(PrivateGroupModule.EagerSingletons instance,
      Object groupMessageValidator) {
    instance.groupMessageValidator = (GroupMessageValidator) groupMessageValidator;
  }

  /**
   * Plain field assignment with no cast or null check.
   */
  public static void injectGroupManager(PrivateGroupModule.EagerSingletons instance,
      PrivateGroupManager groupManager) {
    instance.groupManager = groupManager;
  }
}
