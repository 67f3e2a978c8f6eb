/*
 * Checks that the mailbox pairing task factory, built through its module with a direct executor
 * and a real clock, creates a separate task on each call. Each task keeps the payload it was
 * given.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.mailbox.MailboxPairingTask;
import com.rallara.mycel.spore.system.ClockModule;
import com.rallara.mycel.spore.system.ClockModule_ProvideClockFactory;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

public class MailboxPairingTaskFactoryImplTest {

	@Test
	public void eachPayloadGetsItsOwnTask() {
		MailboxPairingTaskFactory factory =
				MailboxModule_ProvideMailboxPairingTaskFactoryFactory
						.provideMailboxPairingTaskFactory(new MailboxModule(),
								MailboxPairingTaskFactoryImpl_Factory.newInstance(
										Runnable::run, null, null,
										ClockModule_ProvideClockFactory
												.provideClock(new ClockModule()),
										null, null, null, null));
		MailboxPairingTask first = factory.createPairingTask("payload one");
		MailboxPairingTask second = factory.createPairingTask("payload two");
		assertNotSame(first, second);
		// Reads the payload field of the implementation directly, so this test depends on that
		// field being visible within the package.
		assertEquals("payload one", ((MailboxPairingTaskImpl) first).payload);
		assertEquals("payload two", ((MailboxPairingTaskImpl) second).payload);
	}
}
