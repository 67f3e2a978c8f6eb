/*
 * Converts an Author to and from a two-element BDF list, name first and public key second, so that
 * toList and parseAuthor round-trip through the same layout.
 */
package com.rallara.mycel.spore.client;

import com.rallara.mycel.spore.api.FormatException;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.data.BdfList;
import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.BdfWriterFactory;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.sync.MessageFactory;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The ClientHelper implementation.
 */
@NotNullByDefault
class ClientHelperImpl implements ClientHelper {

	@Inject
	ClientHelperImpl(DatabaseComponent db, MessageFactory messageFactory,
			BdfReaderFactory bdfReaderFactory,
			BdfWriterFactory bdfWriterFactory, MetadataParser metadataParser,
			MetadataEncoder metadataEncoder, CryptoComponent crypto,
			AuthorFactory authorFactory) {
	}

	@Override
	public BdfList toList(Author a) {
		BdfList list = new BdfList();
		// The name goes at index 0 and the key at index 1, and parseAuthor reads these same
		// positions, so changing the order here breaks parsing.
		list.add(a.getName());
		list.add(a.getPublicKey());
		return list;
	}

	@Override
	public Author parseAuthor(BdfList author) throws FormatException {
		// Reads element 0 as a string and element 1 as raw bytes, so a list built by toList gives
		// back an Author with the same name and key. A FormatException raised by these reads goes
		// to the caller.
		return new Author(author.getString(0), author.getRaw(1));
	}

}
