/*
 * Injects nine dependencies into a WriteBlogPostActivity. injectMembers fetches each value from
 * its provider and assigns them in a set order. The screen filter monitor goes through
 * BaseActivity_MembersInjector, and four controller, lock and wake-lock fields go through
 * MycelActivity_MembersInjector. Last come the notification manager, identity manager, blog post
 * factory and blog manager, each through this class's own static setter. Each setter writes one
 * field and can be called alone with a ready value. Providers are consulted on every injectMembers
 * call, so repeated injection may assign new objects when a provider is unscoped.
 */
package com.rallara.mycel.app.android.blog;

import com.rallara.mycel.app.android.activity.BaseActivity_MembersInjector;
import com.rallara.mycel.app.android.activity.MycelActivity_MembersInjector;
import com.rallara.mycel.app.android.controller.DbController;
import com.rallara.mycel.app.android.controller.MycelController;
import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.android.LockManager;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.spore.api.identity.IdentityManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WriteBlogPostActivity_MembersInjector implements MembersInjector<WriteBlogPostActivity> {
  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  // The field is named briarControllerProvider but typed MycelController. It feeds
  // MycelActivity_MembersInjector.injectBriarController.
  private final Provider<MycelController> briarControllerProvider;

  private final Provider<DbController> dbControllerProvider;

  private final Provider<LockManager> lockManagerProvider;

  private final Provider<AndroidWakeLockManager> wakeLockManagerProvider;

  private final Provider<AndroidNotificationManager> notificationManagerProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  // Source of the value written to instance.blogPostFactory. That field and blogManager are set
  // only through injectMembers or their matching static setters.
  private final Provider<BlogPostFactory> blogPostFactoryProvider;

  private final Provider<BlogManager> blogManagerProvider;

  // Only stores the nine providers. No dependency is resolved until injectMembers runs, so
  // constructing the injector has no side effects.
  public WriteBlogPostActivity_MembersInjector(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<BlogPostFactory> blogPostFactoryProvider,
      Provider<BlogManager> blogManagerProvider) {
    this.screenFilterMonitorProvider = screenFilterMonitorProvider;
    this.briarControllerProvider = briarControllerProvider;
    this.dbControllerProvider = dbControllerProvider;
    this.lockManagerProvider = lockManagerProvider;
    this.wakeLockManagerProvider = wakeLockManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.blogPostFactoryProvider = blogPostFactoryProvider;
    this.blogManagerProvider = blogManagerProvider;
  }

  // Static shorthand for the constructor, taking the providers in the same order.
  public static MembersInjector<WriteBlogPostActivity> create(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<BlogPostFactory> blogPostFactoryProvider,
      Provider<BlogManager> blogManagerProvider) {
    return new WriteBlogPostActivity_MembersInjector(screenFilterMonitorProvider, briarControllerProvider, dbControllerProvider, lockManagerProvider, wakeLockManagerProvider, notificationManagerProvider, identityManagerProvider, blogPostFactoryProvider, blogManagerProvider);
  }

  // Must run before the activity uses any of these fields. Each get() happens just before its own
  // assignment, so a provider that throws leaves every later field unset while earlier ones stay
  // assigned.
  @Override
  public void injectMembers(WriteBlogPostActivity instance) {
    BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
    MycelActivity_MembersInjector.injectBriarController(instance, briarControllerProvider.get());
    MycelActivity_MembersInjector.injectDbController(instance, dbControllerProvider.get());
    MycelActivity_MembersInjector.injectLockManager(instance, lockManagerProvider.get());
    MycelActivity_MembersInjector.injectWakeLockManager(instance, wakeLockManagerProvider.get());
    // The four fields below are set only after all the superclass-level fields. injectMembers sets
    // them in the order notification manager, identity manager, blog post factory, blog manager.
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectIdentityManager(instance, identityManagerProvider.get());
    injectBlogPostFactory(instance, blogPostFactoryProvider.get());
    injectBlogManager(instance, blogManagerProvider.get());
  }

  // Writes the field with no check, so passing null leaves notificationManager null.
  public static void injectNotificationManager(WriteBlogPostActivity instance,
      AndroidNotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  // Direct assignment of identityManager, usable alone when the caller already holds one.
  public static void injectIdentityManager(WriteBlogPostActivity instance,
      IdentityManager identityManager) {
    instance.identityManager = identityManager;
  }

  // Sets blogPostFactory as given. Calling this alone skips the provider entirely.
  public static void injectBlogPostFactory(WriteBlogPostActivity instance,
      BlogPostFactory blogPostFactory) {
    instance.blogPostFactory = blogPostFactory;
  }

  // Final step of injectMembers. When this runs, every other field has already been assigned.
  public static void injectBlogManager(WriteBlogPostActivity instance, BlogManager blogManager) {
    instance.blogManager = blogManager;
  }
}
