// Stand-in for the outside library that provides org.briarproject.android.dontkillmelib.
package org.briarproject.android.dontkillmelib;

/**
 * Tells whether the app is exempt from battery optimisations.
 */
public interface DozeHelper {
}
