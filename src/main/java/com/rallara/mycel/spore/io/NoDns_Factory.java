/*
 * Creates NoDns objects, which need no dependencies; create() returns one shared factory held in a
 * lazily initialised nested class, while get() and newInstance() construct a new NoDns on every
 * call.
 */
package com.rallara.mycel.spore.io;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NoDns_Factory implements Factory<NoDns> {
  @Override
  public NoDns get() {
    return newInstance();
  }

  public static NoDns_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoDns newInstance() {
    return new NoDns();
  }

  private static final class InstanceHolder {
    private static final NoDns_Factory INSTANCE = new NoDns_Factory();
  }
}
