/*
 * Implements MailboxSettingsManager and is created by Dagger through the @Inject constructor,
 * which needs a SettingsManager.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.settings.SettingsManager;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The MailboxSettingsManager implementation.
 */
@NotNullByDefault
class MailboxSettingsManagerImpl implements MailboxSettingsManager {

	/**
	 * MailboxSettingsManagerImpl_Factory calls this constructor for every instance it makes.
	 */
	@Inject
	MailboxSettingsManagerImpl(SettingsManager settingsManager) {
	}

}
