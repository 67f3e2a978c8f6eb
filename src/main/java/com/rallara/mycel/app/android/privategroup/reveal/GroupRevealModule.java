/*
 * Dagger module that binds RevealContactsController to RevealContactsControllerImpl under
 * ActivityScope.
 */
package com.rallara.mycel.app.android.privategroup.reveal;

import com.rallara.mycel.app.android.activity.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class GroupRevealModule {

    /**
     * Returns the injected implementation unchanged, typed as the interface.
     */
    @Provides
    @ActivityScope
    RevealContactsController provideRevealContactsController(
            RevealContactsControllerImpl revealContactsController) {
        return revealContactsController;
    }

}
