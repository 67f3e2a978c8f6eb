/*
 * Builds the database component, lifecycle manager, executor, connection registry and the private
 * group, invitation and settings managers by calling generated provider methods directly. The
 * constructor then starts the lifecycle services with dbKey, and close must be called when a test
 * ends. The insert methods write rows through separate JDBC connections to the H2 database file in
 * the same directory, so tests can set up data without going through the managers. Handler
 * receives one asynchronous result or exception from a controller and lets the test wait for it.
 */
package com.rallara.mycel.app.android.privategroup;

import com.rallara.mycel.app.android.controller.handler.ResultExceptionHandler;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.api.privategroup.Visibility;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;
import com.rallara.mycel.app.privategroup.PrivateGroupManagerImpl_Factory;
import com.rallara.mycel.app.privategroup.PrivateGroupModule;
import com.rallara.mycel.app.privategroup.PrivateGroupModule_ProvideGroupManagerFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationManagerImpl_Factory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideGroupInvitationManagerFactory;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.settings.SettingsManager;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.connection.ConnectionModule;
import com.rallara.mycel.spore.connection.ConnectionModule_ProvideConnectionRegistryFactory;
import com.rallara.mycel.spore.connection.ConnectionRegistryImpl_Factory;
import com.rallara.mycel.spore.db.DatabaseExecutorModule;
import com.rallara.mycel.spore.db.DatabaseExecutorModule_ProvideDatabaseExecutorServiceFactory;
import com.rallara.mycel.spore.db.DatabaseModule;
import com.rallara.mycel.spore.db.DatabaseModule_ProvideDatabaseComponentFactory;
import com.rallara.mycel.spore.db.DatabaseModule_ProvideDatabaseFactory;
import com.rallara.mycel.spore.lifecycle.LifecycleManagerImpl_Factory;
import com.rallara.mycel.spore.lifecycle.LifecycleModule;
import com.rallara.mycel.spore.lifecycle.LifecycleModule_ProvideLifecycleManagerFactory;
import com.rallara.mycel.spore.settings.SettingsModule;
import com.rallara.mycel.spore.settings.SettingsModule_ProvideSettingsManagerFactory;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Opens the program's database in a directory, with the managers that the
 * private group controllers use, and inserts rows into its tables with plain
 * JDBC. Collaborators that these managers never touch are null.
 */
public class PrivateGroupTestHelper {

	// An all-zero key, so its hex is 64 zeros
	public final SecretKey dbKey = new SecretKey(new byte[32]);
	public final LifecycleManager lifecycleManager;
	/**
	 * Handed to controllers as their database executor. close shuts it down.
	 */
	public final ExecutorService dbExecutor;
	public final ConnectionRegistry connectionRegistry;
	public final PrivateGroupManager privateGroupManager;
	public final GroupInvitationManager groupInvitationManager;
	public final SettingsManager settingsManager;
	private final String url;

	public PrivateGroupTestHelper(File dir) throws DbException {
		DatabaseModule dbModule = new DatabaseModule();
		// The only setting given is the database directory.
		DatabaseConfig config = () -> dir;
		DatabaseComponent db = DatabaseModule_ProvideDatabaseComponentFactory
				.provideDatabaseComponent(dbModule,
						DatabaseModule_ProvideDatabaseFactory.provideDatabase(
								dbModule, config, null, null),
						null, null, null);
		// The lifecycle manager gets the database component, so startServices and stopServices act
		// on it.
		lifecycleManager = LifecycleModule_ProvideLifecycleManagerFactory
				.provideLifecycleManager(new LifecycleModule(),
						LifecycleManagerImpl_Factory.newInstance(db, null, null));
		dbExecutor = DatabaseExecutorModule_ProvideDatabaseExecutorServiceFactory
				.provideDatabaseExecutorService(new DatabaseExecutorModule(),
						lifecycleManager, Executors.defaultThreadFactory());
		connectionRegistry = ConnectionModule_ProvideConnectionRegistryFactory
				.provideConnectionRegistry(new ConnectionModule(),
						ConnectionRegistryImpl_Factory.newInstance(null, null));
		// Both managers use the same database component, so they read the rows that the insert
		// methods write.
		privateGroupManager = PrivateGroupModule_ProvideGroupManagerFactory
				.provideGroupManager(new PrivateGroupModule(),
						PrivateGroupManagerImpl_Factory.newInstance(null, null,
								db, null, null, null, null, null), null, null);
		// The invitation manager is both built with and provided with this same
		// privateGroupManager instance.
		groupInvitationManager =
				GroupInvitationModule_ProvideGroupInvitationManagerFactory
						.provideGroupInvitationManager(new GroupInvitationModule(),
								GroupInvitationManagerImpl_Factory.newInstance(db,
										null, null, null, null, null, null,
										privateGroupManager, null, null, null, null),
								lifecycleManager, null, null, privateGroupManager,
								null, null, null, null);
		settingsManager = SettingsModule_ProvideSettingsManagerFactory
				.provideSettingsManager(new SettingsModule(), db);
		// The H2 URL of the file named db inside dir, opened with the AES cipher. execute connects
		// through it.
		url = "jdbc:h2:" + new File(dir, "db").getAbsolutePath() + ";CIPHER=AES";
		// Runs last, after every manager exists, so the constructor returns with services started.
		lifecycleManager.startServices(dbKey);
	}

	public void close() {
		// shutdownNow drops queued tasks and interrupts running ones before the lifecycle services
		// stop.
		dbExecutor.shutdownNow();
		lifecycleManager.stopServices();
	}

	public void insertGroup(GroupId g) throws SQLException {
		// The group row holds only the raw id bytes.
		execute("INSERT INTO groups (groupId) VALUES (?)", g.getBytes());
	}

	public void insertMember(GroupId g, Author a) throws SQLException {
		// Every member row starts with visibility INVISIBLE, stored as its int code.
		execute("INSERT INTO groupMembers (groupId, name, publicKey, visibility)"
						+ " VALUES (?, ?, ?, ?)", g.getBytes(), a.getName(),
				a.getPublicKey(), Visibility.INVISIBLE.getInt());
	}

	public void insertContact(ContactId c, Author a) throws SQLException {
		execute("INSERT INTO contacts (contactId, publicKey) VALUES (?, ?)",
				c.getInt(), a.getPublicKey());
	}

	/**
	 * Each call opens and closes its own connection. JDBC connections auto-commit by default, so
	 * the row is committed when executeUpdate returns. Arguments are bound to the placeholders in
	 * order, starting from index 1, so their count must match the question marks.
	 */
	private void execute(String sql, Object... args) throws SQLException {
		try (Connection txn = DriverManager.getConnection(url, "user",
				"0".repeat(64) + " ");
				PreparedStatement ps = txn.prepareStatement(sql)) {
			for (int i = 0; i < args.length; i++) ps.setObject(i + 1, args[i]);
			ps.executeUpdate();
		}
	}

	/**
	 * Holds what a controller hands over, with bounded waits for it.
	 */
	public static class Handler<R>
			implements ResultExceptionHandler<R, DbException> {

		/**
		 * Counted down by whichever callback comes first, so both await methods return after one
		 * callback.
		 */
		private final CountDownLatch done = new CountDownLatch(1);
		/**
		 * Written on the executor thread and read by the test thread.
		 */
		private volatile R result;
		/**
		 * Public so that a test can read it directly once some other wait has returned.
		 */
		public volatile DbException exception;

		@Override
		public void onResult(R result) {
			this.result = result;
			done.countDown();
		}

		@Override
		public void onException(DbException exception) {
			this.exception = exception;
			done.countDown();
		}

		/**
		 * Waits at most 10 seconds, and a timeout fails the assertion. A reported exception is
		 * rethrown, so the test fails with it.
		 */
		public R awaitResult() throws Exception {
			assertTrue(done.await(10, SECONDS));
			if (exception != null) throw exception;
			return result;
		}

		/**
		 * Fails if the wait times out or if a result arrived instead of an exception.
		 */
		public DbException awaitException() throws InterruptedException {
			assertTrue(done.await(10, SECONDS));
			assertNotNull(exception);
			return exception;
		}
	}
}
