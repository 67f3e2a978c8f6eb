package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.crypto.SecretKey;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Seals and opens the encrypted log: a random nonce followed by the whole log encrypted and
 * authenticated with AES-GCM. Opening checks the tag before any plaintext is returned, so a
 * wrong key, a changed or a truncated log fails as an IOException.
 */
@NotNullByDefault
class LogCipher {

	private static final String ALGORITHM = "AES/GCM/NoPadding";
	/**
	 * Each seal draws a fresh random 12-byte nonce. Reusing a nonce with the same key breaks GCM,
	 * so it must never be fixed or counted from a reset value.
	 */
	private static final int NONCE_BYTES = 12;
	/**
	 * Full 16-byte tag. Sealed size is nonce plus plaintext plus tag, for example 100 plaintext
	 * bytes seal to 12 + 100 + 16 = 128 bytes.
	 */
	private static final int TAG_BITS = 128;
	/**
	 * Shared by all calls; SecureRandom supports concurrent use.
	 */
	private static final SecureRandom RANDOM = new SecureRandom();

	private LogCipher() {
	}

	static byte[] seal(SecretKey key, byte[] plaintext) throws IOException {
		byte[] nonce = new byte[NONCE_BYTES];
		RANDOM.nextBytes(nonce);
		byte[] ciphertext = crypt(Cipher.ENCRYPT_MODE, key, nonce, plaintext);
		byte[] sealed = Arrays.copyOf(nonce, NONCE_BYTES + ciphertext.length);
		System.arraycopy(ciphertext, 0, sealed, NONCE_BYTES, ciphertext.length);
		return sealed;
	}

	static byte[] open(SecretKey key, byte[] sealed) throws IOException {
		// Input shorter than the nonce fails here. Input too short to hold the tag fails in
		// doFinal and surfaces as IOException.
		if (sealed.length < NONCE_BYTES) throw new IOException("Log too short");
		byte[] nonce = Arrays.copyOf(sealed, NONCE_BYTES);
		byte[] ciphertext =
				Arrays.copyOfRange(sealed, NONCE_BYTES, sealed.length);
		return crypt(Cipher.DECRYPT_MODE, key, nonce, ciphertext);
	}

	private static byte[] crypt(int mode, SecretKey key, byte[] nonce,
			byte[] input) throws IOException {
		try {
			Cipher cipher = Cipher.getInstance(ALGORITHM);
			cipher.init(mode, new SecretKeySpec(key.getBytes(), "AES"),
					new GCMParameterSpec(TAG_BITS, nonce));
			return cipher.doFinal(input);
		} catch (GeneralSecurityException e) {
			throw new IOException(e);
		}
	}
}
