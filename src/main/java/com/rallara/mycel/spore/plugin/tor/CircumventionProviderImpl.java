package com.rallara.mycel.spore.plugin.tor;

import org.briarproject.nullsafety.NotNullByDefault;
import org.briarproject.onionwrapper.CircumventionProvider;

/**
 * The CircumventionProvider implementation.
 */
@NotNullByDefault
class CircumventionProviderImpl implements CircumventionProvider {

}
