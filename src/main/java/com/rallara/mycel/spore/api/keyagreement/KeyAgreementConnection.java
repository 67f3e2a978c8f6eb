package com.rallara.mycel.spore.api.keyagreement;

/**
 * A connection made during key agreement.
 */
public class KeyAgreementConnection {
}
