package com.rallara.mycel.app.android;

import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.settings.SettingsManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;
import com.vanniktech.emoji.RecentEmoji;
import com.vanniktech.emoji.emoji.Emoji;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;
import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Remembers the emojis used most recently, newest first. The list is kept in memory only.
 */
@NotNullByDefault
class RecentEmojiImpl implements RecentEmoji {

	/**
	 * Upper bound on the list length. The 41st distinct emoji pushes the oldest one out.
	 */
	private static final int MAX_RECENT_EMOJIS = 40;

	/**
	 * Every read and write goes through a synchronized method of this object.
	 */
	@GuardedBy("this")
	private final LinkedList<Emoji> recentEmojis = new LinkedList<>();

	@Inject
	RecentEmojiImpl(@DatabaseExecutor Executor dbExecutor,
			AndroidExecutor androidExecutor, SettingsManager settingsManager) {
	}

	@Override
	public synchronized Collection<Emoji> getRecentEmojis() {
		// A copy, so callers can iterate it without holding the lock, and changes to it never
		// reach the stored list.
		return new ArrayList<>(recentEmojis);
	}

	@Override
	public synchronized void addEmoji(Emoji emoji) {
		// An emoji used again moves to the front instead of appearing twice.
		recentEmojis.remove(emoji);
		// Because of the remove above, the list never holds an emoji twice, and re-adding an
		// existing one keeps the size unchanged.
		recentEmojis.addFirst(emoji);
		// After addFirst the size is at most 41, so dropping one element from the end restores the
		// cap.
		if (recentEmojis.size() > MAX_RECENT_EMOJIS) recentEmojis.removeLast();
	}

	@Override
	public void persist() {
		// Nothing to store: the list lives in memory only.
	}

}
