/*
 * Implements EventBus with an injectable constructor, so Dagger can create it from an Executor
 * carrying the EventExecutor qualifier.
 */
package com.rallara.mycel.spore.event;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.event.EventExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The EventBus implementation.
 */
@NotNullByDefault
class EventBusImpl implements EventBus {

	@Inject
	EventBusImpl(@EventExecutor Executor eventExecutor) {
	}

}
