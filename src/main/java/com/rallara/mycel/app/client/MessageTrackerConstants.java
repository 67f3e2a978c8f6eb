package com.rallara.mycel.app.client;

/**
 * Metadata keys shared by code that reads and writes message tracking data; changing a value
 * orphans data already stored under the old key.
 */
public interface MessageTrackerConstants {

	// Keys for the group metadata
	String GROUP_KEY_LATEST_MSG = "latestMessageTime";
	String GROUP_KEY_MSG_COUNT = "messageCount";
	String GROUP_KEY_UNREAD_COUNT = "unreadCount";
	String GROUP_KEY_STORED_MESSAGE_ID = "storedMessageId";

	// Keys for the message metadata
	String MSG_KEY_READ = "read";

}
