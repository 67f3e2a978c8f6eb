package com.rallara.mycel.app.api.privategroup;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.identity.Author;

import javax.annotation.Nullable;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * A member of a private group: its author, the contact with that author if
 * there is one, and the visibility of our relationship.
 */
@NotNullByDefault
public class GroupMember {

	private final Author author;
	@Nullable
	private final ContactId contactId;
	private final Visibility visibility;

	/**
	 * Callers must pass a non-null author and visibility; only contactId may be null.
	 */
	public GroupMember(Author author, @Nullable ContactId contactId,
			Visibility visibility) {
		this.author = author;
		this.contactId = contactId;
		this.visibility = visibility;
	}

	public Author getAuthor() {
		return author;
	}

	@Nullable
	public ContactId getContactId() {
		return contactId;
	}

	public Visibility getVisibility() {
		return visibility;
	}
}
