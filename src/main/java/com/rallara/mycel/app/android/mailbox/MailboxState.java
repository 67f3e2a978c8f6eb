package com.rallara.mycel.app.android.mailbox;

import com.rallara.mycel.spore.api.mailbox.MailboxPairingState;

/**
 * Each nested subclass is one state. The base class holds no data, so states are told apart only
 * by their type.
 */
class MailboxState {

	/**
	 * State in which no mailbox has been set up.
	 */
	static class NotSetup extends MailboxState {
	}

	/**
	 * State indicating that we need to show the screen for downloading the mailbox zip file
	 */
	static class ShowDownload extends MailboxState {
	}

	/**
	 * State indicating that we need to start scanning a new mailbox's QR code
	 */
	static class ScanningQrCode extends MailboxState {
	}

	/**
	 * State indicating that we are currently in the process of pairing a new mailbox
	 */
	static class Pairing extends MailboxState {
		/**
		 * Progress of the pairing attempt, as reported in pairing state updates.
		 */
		final MailboxPairingState pairingState;

		Pairing(MailboxPairingState pairingState) {
			this.pairingState = pairingState;
		}
	}

	/**
	 * State indicating that our mailbox has been paired
	 */
	static class IsPaired extends MailboxState {
		final boolean isOnline;

		IsPaired(boolean isOnline) {
			this.isOnline = isOnline;
		}
	}

	/**
	 * State indicating that we have been unpaired
	 */
	static class WasUnpaired extends MailboxState {
		final boolean tellUserToWipeMailbox;

		WasUnpaired(boolean tellUserToWipeMailbox) {
			this.tellUserToWipeMailbox = tellUserToWipeMailbox;
		}
	}

	/**
	 * State indicating that we are offline while trying to pair a new mailbox
	 */
	static class OfflineWhenPairing extends MailboxState {
	}

	/**
	 * State indicating that there was an error trying to access the camera to scan a QR Code.
	 */
	static class CameraError extends MailboxState {
	}
}
