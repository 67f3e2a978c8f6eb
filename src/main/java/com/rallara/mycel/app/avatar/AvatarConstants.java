package com.rallara.mycel.app.avatar;

/**
 * Constants used for syncing avatars.
 */
interface AvatarConstants {

	/**
	 * Message type for avatar update
	 */
	int MSG_TYPE_UPDATE = 0;

	/**
	 * Group metadata key for the contact id
	 */
	String GROUP_KEY_CONTACT_ID = "contactId";

	/**
	 * Message metadata key for the version of the avatar
	 */
	String MSG_KEY_VERSION = "version";

}
