package com.rallara.mycel.spore.api.identity;

/**
 * Manages the user's own identity.
 */
public interface IdentityManager {
}
