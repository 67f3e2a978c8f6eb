/*
 * Dagger module that binds GroupMemberListController to GroupMemberListControllerImpl under
 * ActivityScope.
 */
package com.rallara.mycel.app.android.privategroup.memberlist;

import com.rallara.mycel.app.android.activity.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class GroupMemberModule {

    /**
     * Returns the injected implementation unchanged, typed as the interface.
     */
    @Provides
    @ActivityScope
    GroupMemberListController provideGroupMemberListController(
            GroupMemberListControllerImpl groupMemberListController) {
        return groupMemberListController;
    }

}
