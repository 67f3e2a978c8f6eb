/*
 * Creates local authors by generating a fresh Ed25519 key pair through the JCA on each call and
 * storing its encoded keys together with the given name.
 */
package com.rallara.mycel.spore.identity;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.identity.LocalAuthor;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The AuthorFactory implementation.
 */
@NotNullByDefault
class AuthorFactoryImpl implements AuthorFactory {

	@Inject
	AuthorFactoryImpl(CryptoComponent crypto) {
	}

	@Override
	public LocalAuthor createLocalAuthor(String name) {
		KeyPair keyPair;
		try {
			keyPair = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
		} catch (GeneralSecurityException e) {
			// Without an Ed25519 provider no author can be made
			throw new AssertionError(e);
		}
		// getEncoded yields the standard X.509 form of the public key and the PKCS#8 form of the
		// private key.
		return new LocalAuthor(name, keyPair.getPublic().getEncoded(),
				keyPair.getPrivate().getEncoded());
	}

}
