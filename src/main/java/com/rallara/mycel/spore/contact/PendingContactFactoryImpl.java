/*
 * Implements PendingContactFactory. The graph builds it from a CryptoComponent and a Clock through
 * the @Inject constructor.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The PendingContactFactory implementation.
 */
@NotNullByDefault
class PendingContactFactoryImpl implements PendingContactFactory {

	/**
	 * Built by PendingContactFactoryImpl_Factory and exposed as PendingContactFactory by
	 * ContactModule.
	 */
	@Inject
	PendingContactFactoryImpl(CryptoComponent crypto, Clock clock) {
	}

}
