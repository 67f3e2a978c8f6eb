/*
 * Produces FeedMatcherImpl, which needs no dependencies, so one shared factory instance is enough.
 * get still constructs a new matcher on each call.
 */
package com.rallara.mycel.app.feed;

import dagger.internal.Factory;

public final class FeedMatcherImpl_Factory implements Factory<FeedMatcherImpl> {
  @Override
  public FeedMatcherImpl get() {
    return newInstance();
  }

  public static FeedMatcherImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedMatcherImpl newInstance() {
    return new FeedMatcherImpl();
  }

  /**
   * This holder class creates INSTANCE when first touched, on the first create call.
   */
  private static final class InstanceHolder {
    private static final FeedMatcherImpl_Factory INSTANCE = new FeedMatcherImpl_Factory();
  }
}
