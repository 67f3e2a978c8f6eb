package com.rallara.mycel.spore.api.data;

/**
 * Encodes dictionaries as metadata.
 */
public interface MetadataEncoder {
}
