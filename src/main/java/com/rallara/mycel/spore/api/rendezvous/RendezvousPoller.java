package com.rallara.mycel.spore.api.rendezvous;

/**
 * Polls for pending contacts through rendezvous connections.
 */
public interface RendezvousPoller {
}
