package com.rallara.mycel.spore.api.data;

/**
 * Parses metadata into dictionaries.
 */
public interface MetadataParser {
}
