// Stand-in for the outside library that provides org.briarproject.onionwrapper.
package org.briarproject.onionwrapper;

/**
 * Tells which censorship circumvention methods suit a country.
 */
public interface CircumventionProvider {
}
