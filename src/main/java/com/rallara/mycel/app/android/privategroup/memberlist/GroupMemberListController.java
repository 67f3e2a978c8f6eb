/*
 * Declares a DbController that loads the members of one group and reports the outcome to a
 * handler.
 */
package com.rallara.mycel.app.android.privategroup.memberlist;

import com.rallara.mycel.app.android.controller.DbController;
import com.rallara.mycel.app.android.controller.handler.ResultExceptionHandler;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.sync.GroupId;

import java.util.Collection;

public interface GroupMemberListController extends DbController {

    /**
     * On success the handler gets the member items; on failure it gets a DbException.
     */
    void loadMembers(GroupId groupId,
            ResultExceptionHandler<Collection<MemberListItem>, DbException> handler);

}
