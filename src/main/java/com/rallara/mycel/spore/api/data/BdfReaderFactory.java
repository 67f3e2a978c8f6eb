package com.rallara.mycel.spore.api.data;

/**
 * Creates readers for encoded data.
 */
public interface BdfReaderFactory {
}
