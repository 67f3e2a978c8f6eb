/*
 * Declares the contact selector controller for revealing contacts in a group, with onboarding
 * checks; each call reports its outcome, or a DbException, to the given handler.
 */
package com.rallara.mycel.app.android.privategroup.reveal;

import com.rallara.mycel.app.android.contactselection.ContactSelectorController;
import com.rallara.mycel.app.android.controller.handler.ExceptionHandler;
import com.rallara.mycel.app.android.controller.handler.ResultExceptionHandler;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.sync.GroupId;

import java.util.Collection;

import org.briarproject.nullsafety.NotNullByDefault;

@NotNullByDefault
public interface RevealContactsController
        extends ContactSelectorController<RevealableContactItem> {

    /**
     * Delivers a Boolean to the handler, or a DbException on failure.
     */
    void isOnboardingNeeded(ResultExceptionHandler<Boolean, DbException> handler);

    void onboardingShown(ExceptionHandler<DbException> handler);

    void reveal(GroupId groupId, Collection<ContactId> contactIds,
            ExceptionHandler<DbException> handler);

}
