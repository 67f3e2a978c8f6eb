/*
 * Implements RendezvousCrypto. Its @Inject constructor takes a CryptoComponent, so the injector
 * must supply one before building it.
 */
package com.rallara.mycel.spore.rendezvous;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The RendezvousCrypto implementation.
 */
@NotNullByDefault
class RendezvousCryptoImpl implements RendezvousCrypto {

	@Inject
	RendezvousCryptoImpl(CryptoComponent crypto) {
	}

}
