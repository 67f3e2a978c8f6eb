/*
 * Horizontal LinearLayout that receives its RecentEmoji by asking the application's component to
 * inject it during construction, rather than through a constructor parameter.
 */
package com.rallara.mycel.app.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.rallara.mycel.app.android.MycelApplication;
import com.vanniktech.emoji.RecentEmoji;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Text input with a button that opens the emoji keyboard.
 */
public class EmojiTextInputView extends LinearLayout {

	@Inject
	RecentEmoji recentEmoji;

	public EmojiTextInputView(Context context, @Nullable AttributeSet attrs) {
		// Injection runs right after super and before the constructor returns. The cast throws
		// ClassCastException if the application context is not a MycelApplication.
		super(context, attrs);
		((MycelApplication) context.getApplicationContext())
				.getApplicationComponent().inject(this);
	}

}
