package com.rallara.mycel.app.sharing;

/**
 * Creates invitation items and responses for one kind of shareable group.
 */
public interface InvitationFactory<S, I> {
}
