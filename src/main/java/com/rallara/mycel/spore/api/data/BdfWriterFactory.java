package com.rallara.mycel.spore.api.data;

/**
 * Creates writers for encoded data.
 */
public interface BdfWriterFactory {
}
