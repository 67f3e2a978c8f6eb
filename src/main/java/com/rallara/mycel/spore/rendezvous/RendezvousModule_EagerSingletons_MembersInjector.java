/*
 * Fills the poller field of RendezvousModule.EagerSingletons. injectMembers asks the stored
 * provider for a poller and passes it to the static setter, which writes the field directly.
 */
package com.rallara.mycel.spore.rendezvous;

import com.rallara.mycel.spore.api.rendezvous.RendezvousPoller;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields of RendezvousModule.EagerSingletons.
 */
public final class RendezvousModule_EagerSingletons_MembersInjector implements MembersInjector<RendezvousModule.EagerSingletons> {
  private final Provider<RendezvousPoller> rendezvousPollerProvider;

  public RendezvousModule_EagerSingletons_MembersInjector(
      Provider<RendezvousPoller> rendezvousPollerProvider) {
    this.rendezvousPollerProvider = rendezvousPollerProvider;
  }

  public static MembersInjector<RendezvousModule.EagerSingletons> create(
      Provider<RendezvousPoller> rendezvousPollerProvider) {
    return new RendezvousModule_EagerSingletons_MembersInjector(rendezvousPollerProvider);
  }

  @Override
  public void injectMembers(RendezvousModule.EagerSingletons instance) {
    injectRendezvousPoller(instance, rendezvousPollerProvider.get());
  }

  /**
   * This works because the field is package-private and this class shares its package. The setter
   * overwrites any earlier value and does not check for null.
   */
  public static void injectRendezvousPoller(RendezvousModule.EagerSingletons instance,
      RendezvousPoller rendezvousPoller) {
    instance.rendezvousPoller = rendezvousPoller;
  }
}
