/*
 * Implements ValidationManager. Dagger builds it with the database component and two executors
 * that are told apart only by their @DatabaseExecutor and @ValidationExecutor qualifiers.
 */
package com.rallara.mycel.spore.sync.validation;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The ValidationManager implementation.
 */
@NotNullByDefault
class ValidationManagerImpl implements ValidationManager {

	@Inject
	ValidationManagerImpl(DatabaseComponent db,
			@DatabaseExecutor Executor dbExecutor,
			@ValidationExecutor Executor validationExecutor) {
	}

}
