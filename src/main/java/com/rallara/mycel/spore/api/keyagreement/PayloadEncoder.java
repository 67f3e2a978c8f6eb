package com.rallara.mycel.spore.api.keyagreement;

/**
 * Encodes key agreement payloads.
 */
public interface PayloadEncoder {
}
