/*
 * Supplies the list of mailbox versions this client supports: get() asks the stored MailboxModule
 * for the list on every call and returns it only after a non-null check.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.mailbox.MailboxVersion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

/**
 * Supplies the supported mailbox versions through MailboxModule.provideClientSupports.
 */
public final class MailboxModule_ProvideClientSupportsFactory implements Factory<List<MailboxVersion>> {
  private final MailboxModule module;

  public MailboxModule_ProvideClientSupportsFactory(MailboxModule module) {
    this.module = module;
  }

  @Override
  public List<MailboxVersion> get() {
    return provideClientSupports(module);
  }

  public static MailboxModule_ProvideClientSupportsFactory create(MailboxModule module) {
    return new MailboxModule_ProvideClientSupportsFactory(module);
  }

  public static List<MailboxVersion> provideClientSupports(MailboxModule instance) {
    // checkNotNullFromProvides throws NullPointerException if provideClientSupports returns null,
    // so a null list never reaches consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideClientSupports());
  }
}
