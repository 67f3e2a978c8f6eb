package com.rallara.mycel.spore.api;

/**
 * Thrown when data is not in the expected format.
 */
public class FormatException extends Exception {
}
