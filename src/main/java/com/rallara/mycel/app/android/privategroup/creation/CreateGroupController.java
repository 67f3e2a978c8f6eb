package com.rallara.mycel.app.android.privategroup.creation;

/**
 * Controller for creating a private group and inviting members.
 */
public interface CreateGroupController {
}
