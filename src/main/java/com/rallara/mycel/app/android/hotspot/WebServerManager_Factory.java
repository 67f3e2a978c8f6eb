/*
 * Builds WebServerManager objects for Dagger. get resolves the Application on each call and passes
 * it to newInstance, which always constructs a new manager.
 */
package com.rallara.mycel.app.android.hotspot;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebServerManager_Factory implements Factory<WebServerManager> {
  private final Provider<Application> ctxProvider;

  public WebServerManager_Factory(Provider<Application> ctxProvider) {
    this.ctxProvider = ctxProvider;
  }

  @Override
  public WebServerManager get() {
    return newInstance(ctxProvider.get());
  }

  public static WebServerManager_Factory create(Provider<Application> ctxProvider) {
    return new WebServerManager_Factory(ctxProvider);
  }

  /**
   * Can be called directly when an Application is already at hand, which skips the provider.
   */
  public static WebServerManager newInstance(Application ctx) {
    return new WebServerManager(ctx);
  }
}
