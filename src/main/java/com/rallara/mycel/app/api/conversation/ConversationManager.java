package com.rallara.mycel.app.api.conversation;

/**
 * Manages the conversations with contacts.
 */
public interface ConversationManager {
}
