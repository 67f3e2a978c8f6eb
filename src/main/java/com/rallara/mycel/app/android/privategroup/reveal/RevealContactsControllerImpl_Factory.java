/*
 * Builds RevealContactsControllerImpl instances for Dagger from seven providers: a database
 * Executor, LifecycleManager, PrivateGroupManager, GroupInvitationManager, ContactManager,
 * AuthorManager and SettingsManager. get() resolves every provider and passes the values to
 * newInstance, which calls the implementation's constructor in the same order. The factory keeps
 * no instance, so each get() creates a new controller unless a scope around it caches the result.
 */
package com.rallara.mycel.app.android.privategroup.reveal;

import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.settings.SettingsManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class RevealContactsControllerImpl_Factory implements Factory<RevealContactsControllerImpl> {
  /**
   * Database executor passed straight through to the constructor; this factory never runs tasks on
   * it.
   */
  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<PrivateGroupManager> groupManagerProvider;

  private final Provider<GroupInvitationManager> groupInvitationManagerProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<AuthorManager> authorManagerProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public RevealContactsControllerImpl_Factory(Provider<Executor> dbExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<PrivateGroupManager> groupManagerProvider,
      Provider<GroupInvitationManager> groupInvitationManagerProvider,
      Provider<ContactManager> contactManagerProvider, Provider<AuthorManager> authorManagerProvider,
      Provider<SettingsManager> settingsManagerProvider) {
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.groupManagerProvider = groupManagerProvider;
    this.groupInvitationManagerProvider = groupInvitationManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.authorManagerProvider = authorManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  /**
   * Resolves the seven providers left to right, one get() each, before constructing; if any
   * provider throws, no controller is built.
   */
  @Override
  public RevealContactsControllerImpl get() {
    return newInstance(dbExecutorProvider.get(), lifecycleManagerProvider.get(), groupManagerProvider.get(), groupInvitationManagerProvider.get(), contactManagerProvider.get(), authorManagerProvider.get(), settingsManagerProvider.get());
  }

  /**
   * Static factory with the same positional parameters as the constructor.
   */
  public static RevealContactsControllerImpl_Factory create(Provider<Executor> dbExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<PrivateGroupManager> groupManagerProvider,
      Provider<GroupInvitationManager> groupInvitationManagerProvider,
      Provider<ContactManager> contactManagerProvider, Provider<AuthorManager> authorManagerProvider,
      Provider<SettingsManager> settingsManagerProvider) {
    return new RevealContactsControllerImpl_Factory(dbExecutorProvider, lifecycleManagerProvider, groupManagerProvider, groupInvitationManagerProvider, contactManagerProvider, authorManagerProvider, settingsManagerProvider);
  }

  /**
   * Builds a controller from values that are already resolved, bypassing the providers; the
   * arguments are forwarded unchanged in the constructor's order.
   */
  public static RevealContactsControllerImpl newInstance(Executor dbExecutor,
      LifecycleManager lifecycleManager, PrivateGroupManager groupManager,
      GroupInvitationManager groupInvitationManager, ContactManager contactManager,
      AuthorManager authorManager, SettingsManager settingsManager) {
    return new RevealContactsControllerImpl(dbExecutor, lifecycleManager, groupManager, groupInvitationManager, contactManager, authorManager, settingsManager);
  }
}
