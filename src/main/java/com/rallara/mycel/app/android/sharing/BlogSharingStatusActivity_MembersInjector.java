/*
 * Injects a blog sharing-status activity across three levels of inheritance plus its own field.
 * injectMembers writes the BaseActivity field, then four MycelActivity fields, then three
 * SharingStatusActivity fields, each through that class's injector, and finally the blog sharing
 * manager. Every provider is read once per call, so the scope of each binding decides whether
 * repeated injection shares objects.
 */
package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.app.android.activity.BaseActivity_MembersInjector;
import com.rallara.mycel.app.android.activity.MycelActivity_MembersInjector;
import com.rallara.mycel.app.android.controller.DbController;
import com.rallara.mycel.app.android.controller.MycelController;
import com.rallara.mycel.app.api.android.LockManager;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;
import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

/**
 * Injects BlogSharingStatusActivity: the base-activity fields first, then its own.
 */
public final class BlogSharingStatusActivity_MembersInjector implements MembersInjector<BlogSharingStatusActivity> {
  /**
   * First of nine providers. Their order here is the order of the constructor parameters and of
   * the writes in injectMembers.
   */
  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  private final Provider<MycelController> briarControllerProvider;

  private final Provider<DbController> dbControllerProvider;

  private final Provider<LockManager> lockManagerProvider;

  private final Provider<AndroidWakeLockManager> wakeLockManagerProvider;

  /**
   * First of the three providers for fields set through SharingStatusActivity_MembersInjector.
   */
  private final Provider<AuthorManager> authorManagerProvider;

  private final Provider<ConnectionRegistry> connectionRegistryProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * The only provider for this activity's own field.
   */
  private final Provider<BlogSharingManager> blogSharingManagerProvider;

  /**
   * Stores all nine providers without calling them, so any provider that throws does so only
   * during injectMembers.
   */
  public BlogSharingStatusActivity_MembersInjector(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider, Provider<EventBus> eventBusProvider,
      Provider<BlogSharingManager> blogSharingManagerProvider) {
    this.screenFilterMonitorProvider = screenFilterMonitorProvider;
    this.briarControllerProvider = briarControllerProvider;
    this.dbControllerProvider = dbControllerProvider;
    this.lockManagerProvider = lockManagerProvider;
    this.wakeLockManagerProvider = wakeLockManagerProvider;
    this.authorManagerProvider = authorManagerProvider;
    this.connectionRegistryProvider = connectionRegistryProvider;
    this.eventBusProvider = eventBusProvider;
    this.blogSharingManagerProvider = blogSharingManagerProvider;
  }

  /**
   * Static alias for the constructor, with identical parameter order.
   */
  public static MembersInjector<BlogSharingStatusActivity> create(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider, Provider<EventBus> eventBusProvider,
      Provider<BlogSharingManager> blogSharingManagerProvider) {
    return new BlogSharingStatusActivity_MembersInjector(screenFilterMonitorProvider, briarControllerProvider, dbControllerProvider, lockManagerProvider, wakeLockManagerProvider, authorManagerProvider, connectionRegistryProvider, eventBusProvider, blogSharingManagerProvider);
  }

  @Override
  public void injectMembers(BlogSharingStatusActivity instance) {
    // The top-most base class goes first, so each level's fields are in place before its
    // subclass's fields are written.
    BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
    MycelActivity_MembersInjector.injectBriarController(instance, briarControllerProvider.get());
    MycelActivity_MembersInjector.injectDbController(instance, dbControllerProvider.get());
    MycelActivity_MembersInjector.injectLockManager(instance, lockManagerProvider.get());
    MycelActivity_MembersInjector.injectWakeLockManager(instance, wakeLockManagerProvider.get());
    // These three setters need no import because SharingStatusActivity_MembersInjector is in this
    // same package.
    SharingStatusActivity_MembersInjector.injectAuthorManager(instance, authorManagerProvider.get());
    SharingStatusActivity_MembersInjector.injectConnectionRegistry(instance, connectionRegistryProvider.get());
    SharingStatusActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // Written last. If any earlier provider throws, blogSharingManager stays null while the
    // inherited fields already set keep their values.
    injectBlogSharingManager(instance, blogSharingManagerProvider.get());
  }

  /**
   * Public and static, so a subclass injector can set this field the same way this class sets its
   * parents' fields.
   */
  public static void injectBlogSharingManager(BlogSharingStatusActivity instance,
      BlogSharingManager blogSharingManager) {
    instance.blogSharingManager = blogSharingManager;
  }
}
