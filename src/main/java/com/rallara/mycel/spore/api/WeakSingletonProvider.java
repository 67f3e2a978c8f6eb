package com.rallara.mycel.spore.api;

import java.lang.ref.WeakReference;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * Provides one shared instance while anything holds it, and creates a new one once the old one
 * has been garbage collected.
 */
public abstract class WeakSingletonProvider<T> implements Provider<T> {

	@Nullable
	private WeakReference<T> instance = null;

	/**
	 * Synchronized so two threads that find no live instance cannot each create one.
	 */
	@Override
	public synchronized T get() {
		// Null both before the first call and after the old instance was collected.
		T t = instance == null ? null : instance.get();
		if (t == null) {
			t = createInstance();
			instance = new WeakReference<>(t);
		}
		return t;
	}

	/**
	 * Creates a new instance.
	 */
	protected abstract T createInstance();
}
