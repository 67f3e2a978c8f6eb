/*
 * Default SharingController, built by injection from the event bus and the connection registry;
 * SharingModule binds it without a scope.
 */
package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.event.EventBus;

import javax.inject.Inject;

/**
 * Default SharingController.
 */
public class SharingControllerImpl implements SharingController {

	@Inject
	SharingControllerImpl(EventBus eventBus,
			ConnectionRegistry connectionRegistry) {
	}
}
