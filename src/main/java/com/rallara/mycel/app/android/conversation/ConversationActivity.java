/*
 * Activity that declares the conversation managers, registries and flags it needs as injected
 * fields. They are filled when injectActivity passes the activity to the component and stay null
 * until then.
 */
package com.rallara.mycel.app.android.conversation;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;
import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.forum.ForumSharingManager;
import com.rallara.mycel.app.api.introduction.IntroductionManager;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.event.EventBus;

import javax.inject.Inject;

/**
 * Screen showing the conversation with one contact.
 */
public class ConversationActivity extends MycelActivity {

	/**
	 * Assigned first among this class's own fields, right after the inherited ones.
	 */
	@Inject
	AndroidNotificationManager notificationManager;
	/**
	 * The fields have no access modifier, so ConversationActivity_MembersInjector in this package
	 * can assign them.
	 */
	@Inject
	ConnectionRegistry connectionRegistry;
	@Inject
	ViewModelProvider.Factory viewModelFactory;
	@Inject
	FeatureFlags featureFlags;
	@Inject
	ContactManager contactManager;
	@Inject
	MessagingManager messagingManager;
	@Inject
	ConversationManager conversationManager;
	@Inject
	EventBus eventBus;
	@Inject
	IntroductionManager introductionManager;
	@Inject
	ForumSharingManager forumSharingManager;
	@Inject
	BlogSharingManager blogSharingManager;
	@Inject
	GroupInvitationManager groupInvitationManager;

	/**
	 * component.inject(this) fills the twelve fields here together with those inherited from the
	 * base classes.
	 */
	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
