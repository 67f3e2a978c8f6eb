package com.rallara.mycel.spore.data;

import com.rallara.mycel.spore.api.data.BdfReaderFactory;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The BdfReaderFactory implementation.
 */
@NotNullByDefault
class BdfReaderFactoryImpl implements BdfReaderFactory {

}
