package com.rallara.mycel.spore.data;

import com.rallara.mycel.spore.api.data.BdfWriterFactory;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The BdfWriterFactory implementation.
 */
@NotNullByDefault
class BdfWriterFactoryImpl implements BdfWriterFactory {

}
