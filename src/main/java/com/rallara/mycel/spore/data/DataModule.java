/*
 * Binds the BDF reader and writer factories and the metadata parser and encoder, constructing a
 * new unscoped implementation on every call. The parser and encoder methods declare the reader and
 * writer factory as parameters, so the graph resolves those first.
 */
package com.rallara.mycel.spore.data;

import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.BdfWriterFactory;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.data.MetadataParser;

import dagger.Provides;

/**
 * Provides the BDF reader and writer factories and the metadata parser and
 * encoder built on them.
 */
@dagger.Module
public class DataModule {

	@Provides
	BdfReaderFactory provideBdfReaderFactory() {
		return new BdfReaderFactoryImpl();
	}

	@Provides
	BdfWriterFactory provideBdfWriterFactory() {
		return new BdfWriterFactoryImpl();
	}

	/**
	 * Unscoped, so every injection point gets its own parser.
	 */
	@Provides
	MetadataParser provideMetaDataParser(BdfReaderFactory bdfReaderFactory) {
		return new MetadataParserImpl();
	}

	@Provides
	MetadataEncoder provideMetaDataEncoder(BdfWriterFactory bdfWriterFactory) {
		return new MetadataEncoderImpl();
	}

}
