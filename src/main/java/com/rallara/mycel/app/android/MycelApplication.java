/*
 * Creates the app's object graph in onCreate and keeps it in applicationComponent for the rest of
 * the process; activities and services read it through getApplicationComponent. Startup runs in a
 * fixed order. First it builds the component from an AppModule wrapping this Application. Then it
 * routes root logging into the component's log handler and installs its uncaught-exception
 * handler. Last, it injects each EagerSingletons holder the component declares, so those
 * singletons exist before other code asks for them.
 */
package com.rallara.mycel.app.android;

import android.app.Application;

import com.rallara.mycel.app.autodelete.AutoDeleteModule;
import com.rallara.mycel.app.avatar.AvatarModule;
import com.rallara.mycel.app.blog.BlogModule;
import com.rallara.mycel.app.conversation.ConversationModule;
import com.rallara.mycel.app.feed.FeedModule;
import com.rallara.mycel.app.forum.ForumModule;
import com.rallara.mycel.app.introduction.IntroductionModule;
import com.rallara.mycel.app.messaging.MessagingModule;
import com.rallara.mycel.app.privategroup.PrivateGroupModule;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule;
import com.rallara.mycel.app.sharing.SharingModule;
import com.rallara.mycel.spore.battery.AndroidBatteryModule;
import com.rallara.mycel.spore.cleanup.CleanupModule;
import com.rallara.mycel.spore.contact.ContactModule;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule;
import com.rallara.mycel.spore.db.DatabaseExecutorModule;
import com.rallara.mycel.spore.identity.IdentityModule;
import com.rallara.mycel.spore.lifecycle.LifecycleModule;
import com.rallara.mycel.spore.mailbox.MailboxModule;
import com.rallara.mycel.spore.network.AndroidNetworkModule;
import com.rallara.mycel.spore.plugin.PluginModule;
import com.rallara.mycel.spore.properties.PropertiesModule;
import com.rallara.mycel.spore.rendezvous.RendezvousModule;
import com.rallara.mycel.spore.reporting.ReportingModule;
import com.rallara.mycel.spore.sync.validation.ValidationModule;
import com.rallara.mycel.spore.transport.TransportModule;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule;
import com.rallara.mycel.spore.versioning.VersioningModule;

import java.util.logging.Logger;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The app's Application: builds the app-wide object graph when the app starts.
 */
@NotNullByDefault
public class MycelApplication extends Application {

	/**
	 * Null until onCreate runs. Android creates the Application and calls its onCreate before
	 * starting any service or activity in the process, which is why MycelService can read the
	 * component in its own onCreate.
	 */
	private AndroidComponent applicationComponent;

	@Override
	public void onCreate() {
		super.onCreate();
		// AppModule has to be passed in explicitly because its constructor needs this Application.
		applicationComponent = DaggerAndroidComponent.builder()
				.appModule(new AppModule(this))
				.build();
		// Cache the lines logged from now on for the log encrypter
		Logger.getLogger("").addHandler(applicationComponent.logHandler());
		// Installed before the eager singletons are created. An uncaught exception on any thread
		// without its own handler, including one thrown while those singletons are built,
		// therefore goes to the component's handler.
		Thread.setDefaultUncaughtExceptionHandler(
				applicationComponent.exceptionHandler());
		// Runs last, so the log handler and the exception handler are already in place while these
		// constructors run.
		injectEagerSingletons(applicationComponent);
	}

	/**
	 * Creates every eager singleton of the component.
	 */
	private static void injectEagerSingletons(AndroidComponent c) {
		// A fresh holder is made for each module and never stored. Only the side effect of
		// creating the injected singletons matters, and the calls follow the order in which
		// AndroidComponent declares its inject methods.
		c.inject(new CleanupModule.EagerSingletons());
		c.inject(new ContactModule.EagerSingletons());
		c.inject(new CryptoExecutorModule.EagerSingletons());
		c.inject(new DatabaseExecutorModule.EagerSingletons());
		c.inject(new IdentityModule.EagerSingletons());
		c.inject(new LifecycleModule.EagerSingletons());
		c.inject(new MailboxModule.EagerSingletons());
		c.inject(new PluginModule.EagerSingletons());
		c.inject(new PropertiesModule.EagerSingletons());
		c.inject(new RendezvousModule.EagerSingletons());
		c.inject(new TransportKeyAgreementModule.EagerSingletons());
		c.inject(new TransportModule.EagerSingletons());
		c.inject(new ValidationModule.EagerSingletons());
		c.inject(new VersioningModule.EagerSingletons());
		c.inject(new AndroidBatteryModule.EagerSingletons());
		c.inject(new AndroidNetworkModule.EagerSingletons());
		c.inject(new ReportingModule.EagerSingletons());
		c.inject(new AutoDeleteModule.EagerSingletons());
		c.inject(new AvatarModule.EagerSingletons());
		c.inject(new BlogModule.EagerSingletons());
		c.inject(new ConversationModule.EagerSingletons());
		c.inject(new FeedModule.EagerSingletons());
		c.inject(new ForumModule.EagerSingletons());
		c.inject(new GroupInvitationModule.EagerSingletons());
		c.inject(new com.rallara.mycel.app.identity.IdentityModule.EagerSingletons());
		c.inject(new IntroductionModule.EagerSingletons());
		c.inject(new MessagingModule.EagerSingletons());
		c.inject(new PrivateGroupModule.EagerSingletons());
		c.inject(new SharingModule.EagerSingletons());
		c.inject(new AppModule.EagerSingletons());
	}

	/**
	 * Returns the app-wide object graph.
	 */
	public AndroidComponent getApplicationComponent() {
		// Returns null if called before onCreate has run.
		return applicationComponent;
	}
}
