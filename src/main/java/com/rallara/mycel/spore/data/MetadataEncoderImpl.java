package com.rallara.mycel.spore.data;

import com.rallara.mycel.spore.api.data.MetadataEncoder;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The MetadataEncoder implementation.
 */
@NotNullByDefault
class MetadataEncoderImpl implements MetadataEncoder {

}
