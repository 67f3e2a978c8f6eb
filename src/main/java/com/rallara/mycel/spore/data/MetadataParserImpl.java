package com.rallara.mycel.spore.data;

import com.rallara.mycel.spore.api.data.MetadataParser;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The MetadataParser implementation.
 */
@NotNullByDefault
class MetadataParserImpl implements MetadataParser {

}
