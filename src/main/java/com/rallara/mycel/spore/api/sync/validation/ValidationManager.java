package com.rallara.mycel.spore.api.sync.validation;

/**
 * Validates incoming messages and hands them to clients.
 */
public interface ValidationManager {
}
