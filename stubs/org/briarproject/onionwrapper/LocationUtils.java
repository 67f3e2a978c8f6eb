// Stand-in for the outside library that provides org.briarproject.onionwrapper.
package org.briarproject.onionwrapper;

/**
 * Finds the country the device is in.
 */
public interface LocationUtils {
}
