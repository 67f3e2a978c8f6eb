package com.rallara.mycel.spore.api.account;

/**
 * Manages the local account and its password.
 */
public interface AccountManager {
}
