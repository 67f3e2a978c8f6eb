package com.rallara.mycel.spore.api.network;

/**
 * Reports the state of the network.
 */
public interface NetworkManager {
}
