package com.rallara.mycel.spore.api.keyagreement;

/**
 * Parses key agreement payloads.
 */
public interface PayloadParser {
}
