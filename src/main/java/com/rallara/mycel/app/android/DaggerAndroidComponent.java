/*
 * Builds and holds the application's object graph. A caller gets a Builder from builder(), may
 * pass in module instances, and must pass an AppModule. build() fills every other missing module
 * with a new default and hands them all to AndroidComponentImpl. Its constructor keeps some
 * modules in final fields, then runs four initialize steps in order; each step assigns Provider
 * fields from the modules and from fields set by earlier steps. Accessors and inject methods then
 * read those fields through get(), or call module methods directly to build a fresh object chain.
 */
package com.rallara.mycel.app.android;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import com.rallara.mycel.app.android.account.DozeHelperModule;
import com.rallara.mycel.app.android.account.DozeHelperModule_ProvideDozeHelperFactory;
import com.rallara.mycel.app.android.account.LockManagerImpl;
import com.rallara.mycel.app.android.account.LockManagerImpl_Factory;
import com.rallara.mycel.app.android.account.SetupModule_BindSetupViewModelMapKey;
import com.rallara.mycel.app.android.account.SetupViewModel_Factory;
import com.rallara.mycel.app.android.attachment.AttachmentCreator;
import com.rallara.mycel.app.android.attachment.AttachmentCreatorImpl_Factory;
import com.rallara.mycel.app.android.attachment.AttachmentModule_ProvideAttachmentCreatorFactory;
import com.rallara.mycel.app.android.attachment.AttachmentModule_ProvideAttachmentDimensionsFactory;
import com.rallara.mycel.app.android.attachment.AttachmentModule_ProvideAttachmentRetrieverFactory;
import com.rallara.mycel.app.android.attachment.AttachmentRetriever;
import com.rallara.mycel.app.android.attachment.AttachmentRetrieverImpl_Factory;
import com.rallara.mycel.app.android.attachment.media.ImageCompressor;
import com.rallara.mycel.app.android.attachment.media.ImageCompressorImpl_Factory;
import com.rallara.mycel.app.android.attachment.media.ImageHelperImpl_Factory;
import com.rallara.mycel.app.android.attachment.media.MediaModule;
import com.rallara.mycel.app.android.attachment.media.MediaModule_ProvideImageCompressorFactory;
import com.rallara.mycel.app.android.attachment.media.MediaModule_ProvideImageHelperFactory;
import com.rallara.mycel.app.android.attachment.media.MediaModule_ProvideImageSizeCalculatorFactory;
import com.rallara.mycel.app.android.blog.BlogModule_BindBlogViewModelMapKey;
import com.rallara.mycel.app.android.blog.BlogModule_BindFeedViewModelMapKey;
import com.rallara.mycel.app.android.blog.BlogModule_BindRssFeedViewModelMapKey;
import com.rallara.mycel.app.android.blog.BlogViewModel_Factory;
import com.rallara.mycel.app.android.blog.FeedViewModel_Factory;
import com.rallara.mycel.app.android.blog.RssFeedViewModel_Factory;
import com.rallara.mycel.app.android.contact.ContactListModule_BindContactListViewModelMapKey;
import com.rallara.mycel.app.android.contact.ContactListViewModel_Factory;
import com.rallara.mycel.app.android.contact.add.nearby.AddNearbyContactModule_BindContactExchangeViewModelMapKey;
import com.rallara.mycel.app.android.contact.add.nearby.AddNearbyContactViewModel_Factory;
import com.rallara.mycel.app.android.contact.add.remote.AddContactViewModel;
import com.rallara.mycel.app.android.contact.add.remote.AddContactViewModel_Factory;
import com.rallara.mycel.app.android.contact.add.remote.PendingContactListViewModel;
import com.rallara.mycel.app.android.contact.add.remote.PendingContactListViewModel_Factory;
import com.rallara.mycel.app.android.contact.connect.BluetoothIntroFragment;
import com.rallara.mycel.app.android.contact.connect.BluetoothIntroFragment_MembersInjector;
import com.rallara.mycel.app.android.contact.connect.ConnectViaBluetoothModule_BindContactListViewModelMapKey;
import com.rallara.mycel.app.android.contact.connect.ConnectViaBluetoothViewModel_Factory;
import com.rallara.mycel.app.android.conversation.ConversationViewModel;
import com.rallara.mycel.app.android.conversation.ConversationViewModel_Factory;
import com.rallara.mycel.app.android.conversation.ImageViewModel;
import com.rallara.mycel.app.android.conversation.ImageViewModel_Factory;
import com.rallara.mycel.app.android.conversation.glide.MycelDataFetcherFactory;
import com.rallara.mycel.app.android.conversation.glide.MycelModelLoader;
import com.rallara.mycel.app.android.conversation.glide.MycelModelLoader_MembersInjector;
import com.rallara.mycel.app.android.forum.ForumListViewModel_Factory;
import com.rallara.mycel.app.android.forum.ForumModule_BindForumListViewModelMapKey;
import com.rallara.mycel.app.android.forum.ForumModule_BindForumViewModelMapKey;
import com.rallara.mycel.app.android.forum.ForumViewModel_Factory;
import com.rallara.mycel.app.android.hotspot.AbstractTabsFragment;
import com.rallara.mycel.app.android.hotspot.AbstractTabsFragment_MembersInjector;
import com.rallara.mycel.app.android.hotspot.FallbackFragment;
import com.rallara.mycel.app.android.hotspot.FallbackFragment_MembersInjector;
import com.rallara.mycel.app.android.hotspot.HotspotIntroFragment;
import com.rallara.mycel.app.android.hotspot.HotspotIntroFragment_MembersInjector;
import com.rallara.mycel.app.android.hotspot.HotspotManager_Factory;
import com.rallara.mycel.app.android.hotspot.HotspotModule_BindHotspotViewModelMapKey;
import com.rallara.mycel.app.android.hotspot.HotspotViewModel_Factory;
import com.rallara.mycel.app.android.hotspot.ManualHotspotFragment;
import com.rallara.mycel.app.android.hotspot.ManualHotspotFragment_MembersInjector;
import com.rallara.mycel.app.android.hotspot.QrHotspotFragment;
import com.rallara.mycel.app.android.hotspot.QrHotspotFragment_MembersInjector;
import com.rallara.mycel.app.android.hotspot.WebServerManager_Factory;
import com.rallara.mycel.app.android.introduction.IntroductionModule_BindIntroductionViewModelMapKey;
import com.rallara.mycel.app.android.introduction.IntroductionViewModel_Factory;
import com.rallara.mycel.app.android.logging.CachingLogHandler;
import com.rallara.mycel.app.android.logging.LogDecrypter;
import com.rallara.mycel.app.android.logging.LogDecrypterImpl_Factory;
import com.rallara.mycel.app.android.logging.LogEncrypter;
import com.rallara.mycel.app.android.logging.LogEncrypterImpl_Factory;
import com.rallara.mycel.app.android.logging.LoggingModule;
import com.rallara.mycel.app.android.logging.LoggingModule_ProvideCachingLogHandlerFactory;
import com.rallara.mycel.app.android.logging.LoggingModule_ProvideLogDecrypterFactory;
import com.rallara.mycel.app.android.logging.LoggingModule_ProvideLogEncrypterFactory;
import com.rallara.mycel.app.android.login.ChangePasswordViewModel;
import com.rallara.mycel.app.android.login.ChangePasswordViewModel_Factory;
import com.rallara.mycel.app.android.login.SignInReminderReceiver;
import com.rallara.mycel.app.android.login.SignInReminderReceiver_MembersInjector;
import com.rallara.mycel.app.android.login.StartupViewModel;
import com.rallara.mycel.app.android.login.StartupViewModel_Factory;
import com.rallara.mycel.app.android.mailbox.ErrorFragment;
import com.rallara.mycel.app.android.mailbox.ErrorFragment_MembersInjector;
import com.rallara.mycel.app.android.mailbox.ErrorWizardFragment;
import com.rallara.mycel.app.android.mailbox.ErrorWizardFragment_MembersInjector;
import com.rallara.mycel.app.android.mailbox.MailboxModule_BindMailboxViewModelMapKey;
import com.rallara.mycel.app.android.mailbox.MailboxScanFragment;
import com.rallara.mycel.app.android.mailbox.MailboxScanFragment_MembersInjector;
import com.rallara.mycel.app.android.mailbox.MailboxStatusFragment;
import com.rallara.mycel.app.android.mailbox.MailboxStatusFragment_MembersInjector;
import com.rallara.mycel.app.android.mailbox.MailboxViewModel_Factory;
import com.rallara.mycel.app.android.mailbox.OfflineFragment;
import com.rallara.mycel.app.android.mailbox.OfflineFragment_MembersInjector;
import com.rallara.mycel.app.android.mailbox.SetupDownloadFragment;
import com.rallara.mycel.app.android.mailbox.SetupDownloadFragment_MembersInjector;
import com.rallara.mycel.app.android.mailbox.SetupIntroFragment;
import com.rallara.mycel.app.android.mailbox.SetupIntroFragment_MembersInjector;
import com.rallara.mycel.app.android.navdrawer.NavDrawerViewModel;
import com.rallara.mycel.app.android.navdrawer.NavDrawerViewModel_Factory;
import com.rallara.mycel.app.android.navdrawer.PluginViewModel;
import com.rallara.mycel.app.android.navdrawer.PluginViewModel_Factory;
import com.rallara.mycel.app.android.privategroup.conversation.GroupConversationModule_BindGroupViewModelMapKey;
import com.rallara.mycel.app.android.privategroup.conversation.GroupViewModel_Factory;
import com.rallara.mycel.app.android.privategroup.list.GroupListModule_BindGroupListViewModelMapKey;
import com.rallara.mycel.app.android.privategroup.list.GroupListViewModel_Factory;
import com.rallara.mycel.app.android.removabledrive.ChooserFragment;
import com.rallara.mycel.app.android.removabledrive.ChooserFragment_MembersInjector;
import com.rallara.mycel.app.android.removabledrive.ReceiveFragment;
import com.rallara.mycel.app.android.removabledrive.ReceiveFragment_MembersInjector;
import com.rallara.mycel.app.android.removabledrive.RemovableDriveViewModel_Factory;
import com.rallara.mycel.app.android.removabledrive.SendFragment;
import com.rallara.mycel.app.android.removabledrive.SendFragment_MembersInjector;
import com.rallara.mycel.app.android.removabledrive.TransferDataModule_BindRemovableDriveViewModelMapKey;
import com.rallara.mycel.app.android.reporting.BriarExceptionHandler_Factory;
import com.rallara.mycel.app.android.reporting.DevReportModule_BindReportViewModelMapKey;
import com.rallara.mycel.app.android.reporting.ReportViewModel_Factory;
import com.rallara.mycel.app.android.settings.ConnectionsFragment;
import com.rallara.mycel.app.android.settings.ConnectionsFragment_MembersInjector;
import com.rallara.mycel.app.android.settings.NotificationsFragment;
import com.rallara.mycel.app.android.settings.NotificationsFragment_MembersInjector;
import com.rallara.mycel.app.android.settings.SecurityFragment;
import com.rallara.mycel.app.android.settings.SecurityFragment_MembersInjector;
import com.rallara.mycel.app.android.settings.SettingsFragment;
import com.rallara.mycel.app.android.settings.SettingsFragment_MembersInjector;
import com.rallara.mycel.app.android.settings.SettingsModule_BindSettingsViewModelMapKey;
import com.rallara.mycel.app.android.settings.SettingsViewModel_Factory;
import com.rallara.mycel.app.android.sharing.SharingControllerImpl;
import com.rallara.mycel.app.android.sharing.SharingControllerImpl_Factory;
import com.rallara.mycel.app.android.sharing.SharingModule_ProvideSharingControllerFactory;
import com.rallara.mycel.app.android.test.TestAvatarCreatorImpl;
import com.rallara.mycel.app.android.test.TestAvatarCreatorImpl_Factory;
import com.rallara.mycel.app.android.view.EmojiTextInputView;
import com.rallara.mycel.app.android.view.EmojiTextInputView_MembersInjector;
import com.rallara.mycel.app.android.viewmodel.ViewModelFactory_Factory;
import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.android.DozeWatchdog;
import com.rallara.mycel.app.api.android.LockManager;
import com.rallara.mycel.app.api.android.NetworkUsageMetrics;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;
import com.rallara.mycel.app.api.attachment.AttachmentReader;
import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.avatar.AvatarManager;
import com.rallara.mycel.app.api.avatar.AvatarMessageEncoder;
import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.app.api.blog.BlogInvitationResponse;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.feed.FeedManager;
import com.rallara.mycel.app.api.forum.ForumFactory;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.app.api.forum.ForumPostFactory;
import com.rallara.mycel.app.api.forum.ForumSharingManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.introduction.IntroductionManager;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.app.api.messaging.PrivateMessageFactory;
import com.rallara.mycel.app.api.privategroup.GroupMessageFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationFactory;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;
import com.rallara.mycel.app.api.test.TestDataCreator;
import com.rallara.mycel.app.attachment.AttachmentModule;
import com.rallara.mycel.app.attachment.AttachmentModule_ProvideAttachmentReaderFactory;
import com.rallara.mycel.app.attachment.AttachmentReaderImpl;
import com.rallara.mycel.app.attachment.AttachmentReaderImpl_Factory;
import com.rallara.mycel.app.autodelete.AutoDeleteManagerImpl_Factory;
import com.rallara.mycel.app.autodelete.AutoDeleteModule;
import com.rallara.mycel.app.autodelete.AutoDeleteModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.autodelete.AutoDeleteModule_ProvideAutoDeleteManagerFactory;
import com.rallara.mycel.app.avatar.AvatarManagerImpl_Factory;
import com.rallara.mycel.app.avatar.AvatarMessageEncoderImpl_Factory;
import com.rallara.mycel.app.avatar.AvatarModule;
import com.rallara.mycel.app.avatar.AvatarModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.avatar.AvatarModule_ProvideAvatarManagerFactory;
import com.rallara.mycel.app.avatar.AvatarModule_ProvideAvatarValidatorFactory;
import com.rallara.mycel.app.avatar.AvatarModule_ProvideMessageEncoderFactory;
import com.rallara.mycel.app.blog.BlogFactoryImpl_Factory;
import com.rallara.mycel.app.blog.BlogManagerImpl_Factory;
import com.rallara.mycel.app.blog.BlogModule;
import com.rallara.mycel.app.blog.BlogModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.blog.BlogModule_ProvideBlogFactoryFactory;
import com.rallara.mycel.app.blog.BlogModule_ProvideBlogManagerFactory;
import com.rallara.mycel.app.blog.BlogModule_ProvideBlogPostFactoryFactory;
import com.rallara.mycel.app.blog.BlogModule_ProvideBlogPostValidatorFactory;
import com.rallara.mycel.app.blog.BlogPostFactoryImpl_Factory;
import com.rallara.mycel.app.client.MessageTrackerImpl_Factory;
import com.rallara.mycel.app.client.MycelClientModule;
import com.rallara.mycel.app.client.MycelClientModule_ProvideMessageTrackerFactory;
import com.rallara.mycel.app.conversation.ConversationManagerImpl_Factory;
import com.rallara.mycel.app.conversation.ConversationModule;
import com.rallara.mycel.app.conversation.ConversationModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.conversation.ConversationModule_ProvideConversationManagerFactory;
import com.rallara.mycel.app.feed.FeedFactoryImpl_Factory;
import com.rallara.mycel.app.feed.FeedManagerImpl_Factory;
import com.rallara.mycel.app.feed.FeedMatcherImpl_Factory;
import com.rallara.mycel.app.feed.FeedModule;
import com.rallara.mycel.app.feed.FeedModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.feed.FeedModule_ProvideFeedFactoryFactory;
import com.rallara.mycel.app.feed.FeedModule_ProvideFeedManagerFactory;
import com.rallara.mycel.app.feed.FeedModule_ProvideFeedMatcherFactory;
import com.rallara.mycel.app.forum.ForumFactoryImpl_Factory;
import com.rallara.mycel.app.forum.ForumManagerImpl_Factory;
import com.rallara.mycel.app.forum.ForumModule;
import com.rallara.mycel.app.forum.ForumModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.forum.ForumModule_ProvideForumFactoryFactory;
import com.rallara.mycel.app.forum.ForumModule_ProvideForumManagerFactory;
import com.rallara.mycel.app.forum.ForumModule_ProvideForumPostFactoryFactory;
import com.rallara.mycel.app.forum.ForumModule_ProvideForumPostValidatorFactory;
import com.rallara.mycel.app.forum.ForumPostFactoryImpl_Factory;
import com.rallara.mycel.app.identity.AuthorManagerImpl_Factory;
import com.rallara.mycel.app.identity.IdentityModule_ProvideAuthorManagerFactory;
import com.rallara.mycel.app.introduction.IntroduceeProtocolEngine_Factory;
import com.rallara.mycel.app.introduction.IntroducerProtocolEngine_Factory;
import com.rallara.mycel.app.introduction.IntroductionCryptoImpl_Factory;
import com.rallara.mycel.app.introduction.IntroductionManagerImpl_Factory;
import com.rallara.mycel.app.introduction.IntroductionModule;
import com.rallara.mycel.app.introduction.IntroductionModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideIntroductionCryptoFactory;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideIntroductionManagerFactory;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideMessageEncoderFactory;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideMessageParserFactory;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideSessionEncoderFactory;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideSessionParserFactory;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideValidatorFactory;
import com.rallara.mycel.app.messaging.MessagingManagerImpl_Factory;
import com.rallara.mycel.app.messaging.MessagingModule;
import com.rallara.mycel.app.messaging.MessagingModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.messaging.MessagingModule_GetMessagingManagerFactory;
import com.rallara.mycel.app.messaging.MessagingModule_GetValidatorFactory;
import com.rallara.mycel.app.messaging.MessagingModule_ProvidePrivateMessageFactoryFactory;
import com.rallara.mycel.app.messaging.PrivateMessageFactoryImpl_Factory;
import com.rallara.mycel.app.privategroup.GroupMessageFactoryImpl_Factory;
import com.rallara.mycel.app.privategroup.PrivateGroupFactoryImpl_Factory;
import com.rallara.mycel.app.privategroup.PrivateGroupManagerImpl_Factory;
import com.rallara.mycel.app.privategroup.PrivateGroupModule;
import com.rallara.mycel.app.privategroup.PrivateGroupModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.privategroup.PrivateGroupModule_ProvideGroupManagerFactory;
import com.rallara.mycel.app.privategroup.PrivateGroupModule_ProvideGroupMessageFactoryFactory;
import com.rallara.mycel.app.privategroup.PrivateGroupModule_ProvideGroupMessageValidatorFactory;
import com.rallara.mycel.app.privategroup.PrivateGroupModule_ProvidePrivateGroupFactoryFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationFactoryImpl_Factory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationManagerImpl_Factory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideGroupInvitationFactoryFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideGroupInvitationManagerFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideGroupInvitationValidatorFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideMessageEncoderFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideMessageParserFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideProtocolEngineFactoryFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideSessionEncoderFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideSessionParserFactory;
import com.rallara.mycel.app.privategroup.invitation.MessageParserImpl_Factory;
import com.rallara.mycel.app.privategroup.invitation.ProtocolEngineFactoryImpl_Factory;
import com.rallara.mycel.app.sharing.BlogInvitationFactoryImpl_Factory;
import com.rallara.mycel.app.sharing.BlogMessageParserImpl_Factory;
import com.rallara.mycel.app.sharing.BlogProtocolEngineImpl_Factory;
import com.rallara.mycel.app.sharing.BlogSharingManagerImpl_Factory;
import com.rallara.mycel.app.sharing.ForumInvitationFactoryImpl_Factory;
import com.rallara.mycel.app.sharing.ForumMessageParserImpl_Factory;
import com.rallara.mycel.app.sharing.ForumProtocolEngineImpl_Factory;
import com.rallara.mycel.app.sharing.ForumSharingManagerImpl_Factory;
import com.rallara.mycel.app.sharing.InvitationFactory;
import com.rallara.mycel.app.sharing.SharingModule;
import com.rallara.mycel.app.sharing.SharingModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.sharing.SharingModule_ProvideBlogInvitationFactoryFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideBlogMessageParserFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideBlogProtocolEngineFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideBlogSharingManagerFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideBlogSharingValidatorFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideForumInvitationFactoryFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideForumMessageParserFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideForumProtocolEngineFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideForumSharingManagerFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideForumSharingValidatorFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideMessageEncoderFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideSessionEncoderFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideSessionParserFactory;
import com.rallara.mycel.app.test.TestDataCreatorImpl;
import com.rallara.mycel.app.test.TestDataCreatorImpl_Factory;
import com.rallara.mycel.app.test.TestModule;
import com.rallara.mycel.app.test.TestModule_GetTestDataCreatorFactory;
import com.rallara.mycel.spore.account.AccountManagerImpl_Factory;
import com.rallara.mycel.spore.account.AccountModule;
import com.rallara.mycel.spore.account.AccountModule_ProvideAccountManagerFactory;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.battery.BatteryManager;
import com.rallara.mycel.spore.api.cleanup.CleanupManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.ContactExchangeManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.contact.HandshakeManager;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.KeyAgreementCrypto;
import com.rallara.mycel.spore.api.crypto.PasswordStrengthEstimator;
import com.rallara.mycel.spore.api.crypto.StreamDecrypterFactory;
import com.rallara.mycel.spore.api.crypto.StreamEncrypterFactory;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.BdfWriterFactory;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.keyagreement.KeyAgreementTask;
import com.rallara.mycel.spore.api.keyagreement.PayloadEncoder;
import com.rallara.mycel.spore.api.keyagreement.PayloadParser;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.lifecycle.ShutdownManager;
import com.rallara.mycel.spore.api.mailbox.MailboxManager;
import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.mailbox.MailboxUpdateManager;
import com.rallara.mycel.spore.api.mailbox.MailboxVersion;
import com.rallara.mycel.spore.api.network.NetworkManager;
import com.rallara.mycel.spore.api.plugin.BackoffFactory;
import com.rallara.mycel.spore.api.plugin.PluginConfig;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.qrcode.QrCodeClassifier;
import com.rallara.mycel.spore.api.record.RecordReaderFactory;
import com.rallara.mycel.spore.api.record.RecordWriterFactory;
import com.rallara.mycel.spore.api.rendezvous.RendezvousPoller;
import com.rallara.mycel.spore.api.reporting.DevConfig;
import com.rallara.mycel.spore.api.reporting.DevReporter;
import com.rallara.mycel.spore.api.settings.SettingsManager;
import com.rallara.mycel.spore.api.sync.GroupFactory;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.sync.SyncRecordReaderFactory;
import com.rallara.mycel.spore.api.sync.SyncRecordWriterFactory;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.AlarmListener;
import com.rallara.mycel.spore.api.system.AndroidExecutor;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.SecureRandomProvider;
import com.rallara.mycel.spore.api.transport.KeyManager;
import com.rallara.mycel.spore.api.transport.StreamReaderFactory;
import com.rallara.mycel.spore.api.transport.StreamWriterFactory;
import com.rallara.mycel.spore.api.transport.agreement.TransportKeyAgreementManager;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;
import com.rallara.mycel.spore.battery.AndroidBatteryManager_Factory;
import com.rallara.mycel.spore.battery.AndroidBatteryModule;
import com.rallara.mycel.spore.battery.AndroidBatteryModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.battery.AndroidBatteryModule_ProvideBatteryManagerFactory;
import com.rallara.mycel.spore.cleanup.CleanupManagerImpl_Factory;
import com.rallara.mycel.spore.cleanup.CleanupModule;
import com.rallara.mycel.spore.cleanup.CleanupModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.cleanup.CleanupModule_ProvideCleanupManagerFactory;
import com.rallara.mycel.spore.client.ClientHelperImpl_Factory;
import com.rallara.mycel.spore.client.ClientModule;
import com.rallara.mycel.spore.client.ClientModule_ProvideClientHelperFactory;
import com.rallara.mycel.spore.client.ClientModule_ProvideContactGroupFactoryFactory;
import com.rallara.mycel.spore.client.ContactGroupFactoryImpl_Factory;
import com.rallara.mycel.spore.connection.ConnectionManagerImpl_Factory;
import com.rallara.mycel.spore.connection.ConnectionModule;
import com.rallara.mycel.spore.connection.ConnectionModule_ProvideConnectionManagerFactory;
import com.rallara.mycel.spore.connection.ConnectionModule_ProvideConnectionRegistryFactory;
import com.rallara.mycel.spore.connection.ConnectionRegistryImpl_Factory;
import com.rallara.mycel.spore.contact.ContactExchangeCryptoImpl_Factory;
import com.rallara.mycel.spore.contact.ContactExchangeManagerImpl_Factory;
import com.rallara.mycel.spore.contact.ContactManagerImpl_Factory;
import com.rallara.mycel.spore.contact.ContactModule;
import com.rallara.mycel.spore.contact.ContactModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.contact.ContactModule_ProvideContactExchangeCryptoFactory;
import com.rallara.mycel.spore.contact.ContactModule_ProvideContactExchangeManagerFactory;
import com.rallara.mycel.spore.contact.ContactModule_ProvideContactManagerFactory;
import com.rallara.mycel.spore.contact.ContactModule_ProvideHandshakeCryptoFactory;
import com.rallara.mycel.spore.contact.ContactModule_ProvideHandshakeManagerFactory;
import com.rallara.mycel.spore.contact.ContactModule_ProvidePendingContactFactoryFactory;
import com.rallara.mycel.spore.contact.HandshakeCryptoImpl_Factory;
import com.rallara.mycel.spore.contact.HandshakeManagerImpl_Factory;
import com.rallara.mycel.spore.contact.PendingContactFactoryImpl_Factory;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule_ProvideCryptoExecutorFactory;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule_ProvideCryptoExecutorServiceFactory;
import com.rallara.mycel.spore.crypto.CryptoModule;
import com.rallara.mycel.spore.crypto.CryptoModule_GetSecureRandomFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideAuthenticatedCipherFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideCryptoComponentFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideKeyAgreementCryptoFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvidePasswordStrengthEstimatorFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideStreamDecrypterFactoryFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideStreamEncrypterFactoryFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideTransportCryptoFactory;
import com.rallara.mycel.spore.crypto.KeyAgreementCryptoImpl_Factory;
import com.rallara.mycel.spore.crypto.ScryptKdf_Factory;
import com.rallara.mycel.spore.crypto.TransportCryptoImpl_Factory;
import com.rallara.mycel.spore.data.DataModule;
import com.rallara.mycel.spore.data.DataModule_ProvideBdfReaderFactoryFactory;
import com.rallara.mycel.spore.data.DataModule_ProvideBdfWriterFactoryFactory;
import com.rallara.mycel.spore.data.DataModule_ProvideMetaDataEncoderFactory;
import com.rallara.mycel.spore.data.DataModule_ProvideMetaDataParserFactory;
import com.rallara.mycel.spore.db.DatabaseExecutorModule;
import com.rallara.mycel.spore.db.DatabaseExecutorModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.db.DatabaseExecutorModule_ProvideDatabaseExecutorFactory;
import com.rallara.mycel.spore.db.DatabaseExecutorModule_ProvideDatabaseExecutorServiceFactory;
import com.rallara.mycel.spore.db.DatabaseModule;
import com.rallara.mycel.spore.db.DatabaseModule_ProvideDatabaseComponentFactory;
import com.rallara.mycel.spore.db.DatabaseModule_ProvideDatabaseFactory;
import com.rallara.mycel.spore.db.DatabaseModule_ProvideTransactionManagerFactory;
import com.rallara.mycel.spore.event.EventBusImpl_Factory;
import com.rallara.mycel.spore.event.EventModule;
import com.rallara.mycel.spore.event.EventModule_ProvideEventBusFactory;
import com.rallara.mycel.spore.identity.AuthorFactoryImpl_Factory;
import com.rallara.mycel.spore.identity.IdentityManagerImpl_Factory;
import com.rallara.mycel.spore.identity.IdentityModule;
import com.rallara.mycel.spore.identity.IdentityModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.identity.IdentityModule_ProvideAuthorFactoryFactory;
import com.rallara.mycel.spore.identity.IdentityModule_ProvideIdentityManagerFactory;
import com.rallara.mycel.spore.io.DnsModule;
import com.rallara.mycel.spore.io.DnsModule_ProvideDnsFactory;
import com.rallara.mycel.spore.io.IoModule;
import com.rallara.mycel.spore.io.IoModule_ProvideOkHttpClientProviderFactory;
import com.rallara.mycel.spore.io.IoModule_ProvideTimeoutMonitorFactory;
import com.rallara.mycel.spore.io.NoDns_Factory;
import com.rallara.mycel.spore.io.TimeoutMonitorImpl_Factory;
import com.rallara.mycel.spore.keyagreement.ConnectionChooserImpl_Factory;
import com.rallara.mycel.spore.keyagreement.KeyAgreementModule;
import com.rallara.mycel.spore.keyagreement.KeyAgreementModule_ProvideConnectionChooserFactory;
import com.rallara.mycel.spore.keyagreement.KeyAgreementModule_ProvideKeyAgreementTaskFactory;
import com.rallara.mycel.spore.keyagreement.KeyAgreementModule_ProvidePayloadEncoderFactory;
import com.rallara.mycel.spore.keyagreement.KeyAgreementModule_ProvidePayloadParserFactory;
import com.rallara.mycel.spore.keyagreement.KeyAgreementTaskImpl_Factory;
import com.rallara.mycel.spore.keyagreement.PayloadEncoderImpl_Factory;
import com.rallara.mycel.spore.keyagreement.PayloadParserImpl_Factory;
import com.rallara.mycel.spore.lifecycle.LifecycleManagerImpl_Factory;
import com.rallara.mycel.spore.lifecycle.LifecycleModule;
import com.rallara.mycel.spore.lifecycle.LifecycleModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.lifecycle.LifecycleModule_ProvideIoExecutorFactory;
import com.rallara.mycel.spore.lifecycle.LifecycleModule_ProvideLifecycleManagerFactory;
import com.rallara.mycel.spore.lifecycle.LifecycleModule_ProvideShutdownManagerFactory;
import com.rallara.mycel.spore.mailbox.ContactMailboxConnectivityChecker_Factory;
import com.rallara.mycel.spore.mailbox.MailboxApiCallerImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxApiImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxClientFactoryImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxConfigImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxFileManagerImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxManagerImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxModule;
import com.rallara.mycel.spore.mailbox.MailboxModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideClientSupportsFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxApiCallerFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxApiFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxClientFactoryFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxClientManagerFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxFileManagerFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxPairingTaskFactoryFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxSettingsManagerFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxUpdateManagerFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxUpdateValidatorFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxWorkerFactoryFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideTorReachabilityMonitorFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvidesMailboxManagerFactory;
import com.rallara.mycel.spore.mailbox.MailboxPairingTaskFactoryImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxSettingsManagerImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxUpdateManagerImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxWorkerFactoryImpl_Factory;
import com.rallara.mycel.spore.mailbox.ModularMailboxModule;
import com.rallara.mycel.spore.mailbox.ModularMailboxModule_ProvideMailboxConfigFactory;
import com.rallara.mycel.spore.mailbox.ModularMailboxModule_ProvideUrlConverterFactory;
import com.rallara.mycel.spore.mailbox.OwnMailboxConnectivityChecker_Factory;
import com.rallara.mycel.spore.mailbox.TorReachabilityMonitorImpl_Factory;
import com.rallara.mycel.spore.mailbox.UrlConverterImpl_Factory;
import com.rallara.mycel.spore.network.AndroidNetworkManager_Factory;
import com.rallara.mycel.spore.network.AndroidNetworkModule;
import com.rallara.mycel.spore.network.AndroidNetworkModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.network.AndroidNetworkModule_ProvideNetworkManagerFactory;
import com.rallara.mycel.spore.plugin.PluginManagerImpl_Factory;
import com.rallara.mycel.spore.plugin.PluginModule;
import com.rallara.mycel.spore.plugin.PluginModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.plugin.PluginModule_ProvideBackoffFactoryFactory;
import com.rallara.mycel.spore.plugin.PluginModule_ProvidePluginManagerFactory;
import com.rallara.mycel.spore.plugin.PluginModule_ProvidePollerFactory;
import com.rallara.mycel.spore.plugin.PollerImpl_Factory;
import com.rallara.mycel.spore.plugin.bluetooth.AndroidBluetoothPluginFactory;
import com.rallara.mycel.spore.plugin.bluetooth.AndroidBluetoothPluginFactory_Factory;
import com.rallara.mycel.spore.plugin.file.AndroidRemovableDrivePluginFactory;
import com.rallara.mycel.spore.plugin.file.AndroidRemovableDrivePluginFactory_Factory;
import com.rallara.mycel.spore.plugin.file.MailboxPluginFactory_Factory;
import com.rallara.mycel.spore.plugin.file.RemovableDriveManagerImpl_Factory;
import com.rallara.mycel.spore.plugin.file.RemovableDriveModule;
import com.rallara.mycel.spore.plugin.file.RemovableDriveModule_ProvideRemovableDriveManagerFactory;
import com.rallara.mycel.spore.plugin.file.RemovableDriveModule_ProvideTaskFactoryFactory;
import com.rallara.mycel.spore.plugin.file.RemovableDriveTaskFactoryImpl_Factory;
import com.rallara.mycel.spore.plugin.tcp.AndroidLanTcpPluginFactory;
import com.rallara.mycel.spore.plugin.tcp.AndroidLanTcpPluginFactory_Factory;
import com.rallara.mycel.spore.plugin.tor.AndroidTorPluginFactory;
import com.rallara.mycel.spore.plugin.tor.AndroidTorPluginFactory_Factory;
import com.rallara.mycel.spore.plugin.tor.CircumventionModule;
import com.rallara.mycel.spore.plugin.tor.CircumventionModule_ProvideCircumventionProviderFactory;
import com.rallara.mycel.spore.properties.PropertiesModule;
import com.rallara.mycel.spore.properties.PropertiesModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.properties.PropertiesModule_GetTransportPropertyManagerFactory;
import com.rallara.mycel.spore.properties.PropertiesModule_GetValidatorFactory;
import com.rallara.mycel.spore.properties.TransportPropertyManagerImpl_Factory;
import com.rallara.mycel.spore.qrcode.QrCodeClassifierImpl_Factory;
import com.rallara.mycel.spore.qrcode.QrCodeModule;
import com.rallara.mycel.spore.qrcode.QrCodeModule_ProvideQrCodeClassifierFactory;
import com.rallara.mycel.spore.record.RecordModule;
import com.rallara.mycel.spore.record.RecordModule_ProvideRecordReaderFactoryFactory;
import com.rallara.mycel.spore.record.RecordModule_ProvideRecordWriterFactoryFactory;
import com.rallara.mycel.spore.reliability.ReliabilityModule;
import com.rallara.mycel.spore.rendezvous.RendezvousCryptoImpl_Factory;
import com.rallara.mycel.spore.rendezvous.RendezvousModule;
import com.rallara.mycel.spore.rendezvous.RendezvousModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.rendezvous.RendezvousModule_ProvideRendezvousCryptoFactory;
import com.rallara.mycel.spore.rendezvous.RendezvousModule_ProvideRendezvousPollerFactory;
import com.rallara.mycel.spore.rendezvous.RendezvousPollerImpl_Factory;
import com.rallara.mycel.spore.reporting.DevReporterImpl_Factory;
import com.rallara.mycel.spore.reporting.ReportingModule;
import com.rallara.mycel.spore.reporting.ReportingModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.reporting.ReportingModule_ProvideDevReporterFactory;
import com.rallara.mycel.spore.settings.SettingsModule;
import com.rallara.mycel.spore.settings.SettingsModule_ProvideSettingsManagerFactory;
import com.rallara.mycel.spore.socks.SocksModule;
import com.rallara.mycel.spore.socks.SocksModule_ProvideTorSocketFactoryFactory;
import com.rallara.mycel.spore.sync.GroupFactoryImpl_Factory;
import com.rallara.mycel.spore.sync.MessageFactoryImpl_Factory;
import com.rallara.mycel.spore.sync.SyncModule;
import com.rallara.mycel.spore.sync.SyncModule_ProvideGroupFactoryFactory;
import com.rallara.mycel.spore.sync.SyncModule_ProvideMessageFactoryFactory;
import com.rallara.mycel.spore.sync.SyncModule_ProvideRecordReaderFactoryFactory;
import com.rallara.mycel.spore.sync.SyncModule_ProvideRecordWriterFactoryFactory;
import com.rallara.mycel.spore.sync.SyncModule_ProvideSyncSessionFactoryFactory;
import com.rallara.mycel.spore.sync.SyncRecordReaderFactoryImpl_Factory;
import com.rallara.mycel.spore.sync.SyncRecordWriterFactoryImpl_Factory;
import com.rallara.mycel.spore.sync.SyncSessionFactoryImpl_Factory;
import com.rallara.mycel.spore.sync.validation.ValidationManagerImpl_Factory;
import com.rallara.mycel.spore.sync.validation.ValidationModule;
import com.rallara.mycel.spore.sync.validation.ValidationModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.sync.validation.ValidationModule_ProvideValidationExecutorFactory;
import com.rallara.mycel.spore.sync.validation.ValidationModule_ProvideValidationManagerFactory;
import com.rallara.mycel.spore.system.AndroidExecutorImpl_Factory;
import com.rallara.mycel.spore.system.AndroidSecureRandomProvider_Factory;
import com.rallara.mycel.spore.system.AndroidSystemModule;
import com.rallara.mycel.spore.system.AndroidSystemModule_ProvideAndroidExecutorFactory;
import com.rallara.mycel.spore.system.AndroidSystemModule_ProvideEventExecutorFactory;
import com.rallara.mycel.spore.system.AndroidSystemModule_ProvideLocationUtilsFactory;
import com.rallara.mycel.spore.system.AndroidSystemModule_ProvideScheduledExecutorServiceFactory;
import com.rallara.mycel.spore.system.AndroidSystemModule_ProvideSecureRandomProviderFactory;
import com.rallara.mycel.spore.system.AndroidTaskSchedulerModule;
import com.rallara.mycel.spore.system.AndroidTaskSchedulerModule_ProvideAlarmListenerFactory;
import com.rallara.mycel.spore.system.AndroidTaskSchedulerModule_ProvideAndroidTaskSchedulerFactory;
import com.rallara.mycel.spore.system.AndroidTaskSchedulerModule_ProvideTaskSchedulerFactory;
import com.rallara.mycel.spore.system.AndroidWakeLockModule;
import com.rallara.mycel.spore.system.AndroidWakeLockModule_ProvideWakeLockManagerFactory;
import com.rallara.mycel.spore.system.AndroidWakefulIoExecutorModule;
import com.rallara.mycel.spore.system.AndroidWakefulIoExecutorModule_ProvideWakefulIoExecutorFactory;
import com.rallara.mycel.spore.system.ClockModule;
import com.rallara.mycel.spore.system.ClockModule_ProvideClockFactory;
import com.rallara.mycel.spore.system.DefaultThreadFactoryModule;
import com.rallara.mycel.spore.system.DefaultThreadFactoryModule_ProvideThreadFactoryFactory;
import com.rallara.mycel.spore.transport.KeyManagerImpl_Factory;
import com.rallara.mycel.spore.transport.TransportKeyManagerFactoryImpl_Factory;
import com.rallara.mycel.spore.transport.TransportModule;
import com.rallara.mycel.spore.transport.TransportModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.transport.TransportModule_ProvideKeyManagerFactory;
import com.rallara.mycel.spore.transport.TransportModule_ProvideStreamReaderFactoryFactory;
import com.rallara.mycel.spore.transport.TransportModule_ProvideStreamWriterFactoryFactory;
import com.rallara.mycel.spore.transport.TransportModule_ProvideTransportKeyManagerFactoryFactory;
import com.rallara.mycel.spore.transport.agreement.MessageEncoderImpl_Factory;
import com.rallara.mycel.spore.transport.agreement.SessionEncoderImpl_Factory;
import com.rallara.mycel.spore.transport.agreement.SessionParserImpl_Factory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementCryptoImpl_Factory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementManagerImpl_Factory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideMessageEncoderFactory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideSessionEncoderFactory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideSessionParserFactory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideTransportKeyAgreementCryptoFactory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideTransportKeyAgreementManagerFactory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideTransportKeyAgreementValidatorFactory;
import com.rallara.mycel.spore.versioning.ClientVersioningManagerImpl_Factory;
import com.rallara.mycel.spore.versioning.VersioningModule;
import com.rallara.mycel.spore.versioning.VersioningModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.versioning.VersioningModule_ProvideClientVersioningManagerFactory;
import com.rallara.mycel.spore.versioning.VersioningModule_ProvideClientVersioningValidatorFactory;
import com.vanniktech.emoji.RecentEmoji;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import okhttp3.Dns;
import org.briarproject.android.dontkillmelib.DozeHelper;
import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;
import org.briarproject.onionwrapper.CircumventionProvider;
import org.briarproject.onionwrapper.LocationUtils;

// The nested Builder holds the module references and the setter methods that store each module.
/**
 * Holds the builder and the component implementation. A component is obtained by filling in a
 * Builder and calling build(), which returns it as AndroidComponent.
 *
 * Holds the AndroidComponent implementation as a nested class. Nothing here constructs it, because
 * its only constructor is private to that class.
 *
 * Wires the application's object graph: each dependency is built either by a module method or by
 * an implementation factory, and is then handed to whatever needs it.
 *
 * Wires the object graph for the Android app; the inner component holds the providers for every
 * binding.
 *
 * Holds the object graph as a set of providers. Each provider is built once, in a fixed order,
 * from module instances and from providers made earlier. Consumers take a provider, not an
 * instance, so nothing is constructed until get() is called.
 *
 * Holds the component implementation. Every dependency is reached through a Provider field, and
 * those fields are wired once, in order, by the initialize steps.
 *
 * Entry point for the Android object graph. Everything it wires is held in the nested component as
 * Provider fields, so nothing is built until a provider's get() is first called.
 *
 * Holds the one implementation of AndroidComponent. The class is final and has no other members,
 * so the nested class is the only thing it provides.
 *
 * Outer holder of the component. The working class is the nested AndroidComponentImpl, which fills
 * objects by calling their members injectors with values from its providers.
 */
public final class DaggerAndroidComponent {
  /**
   * Private, so the outer class cannot be instantiated. builder() is the only way in, and it
   * produces the nested component through Builder.build().
   */
  private DaggerAndroidComponent() {
  }

  /**
   * Returns a new, empty Builder on each call. Two builders therefore start with no modules in
   * common, and each build() call constructs its own component with its own provider fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter stores one module and returns this, so calls can be chained. Each setter writes
   * only its own field, so the order of calls never changes the result. Calling the same setter
   * twice keeps the later module.
   *
   * Collects the modules that AndroidComponentImpl is built from. Each field holds one module, or
   * null to get the default instance in build().
   */
  public static final class Builder {
    private CleanupModule cleanupModule;

    private ClientModule clientModule;

    private ConnectionModule connectionModule;

    private ContactModule contactModule;

    private CryptoModule cryptoModule;

    private CryptoExecutorModule cryptoExecutorModule;

    private DataModule dataModule;

    private DatabaseModule databaseModule;

    private DatabaseExecutorModule databaseExecutorModule;

    private EventModule eventModule;

    /**
     * This is the spore-package IdentityModule, used for the author factory and the identity
     * manager. The app-package module with the same simple name supplies the author manager and is
     * stored in identityModule2.
     */
    private IdentityModule identityModule;

    private IoModule ioModule;

    private KeyAgreementModule keyAgreementModule;

    private LifecycleModule lifecycleModule;

    private MailboxModule mailboxModule;

    private PluginModule pluginModule;

    private PropertiesModule propertiesModule;

    private QrCodeModule qrCodeModule;

    private RecordModule recordModule;

    private RendezvousModule rendezvousModule;

    private SettingsModule settingsModule;

    private SyncModule syncModule;

    private TransportKeyAgreementModule transportKeyAgreementModule;

    private TransportModule transportModule;

    private ValidationModule validationModule;

    private VersioningModule versioningModule;

    /**
     * This is the core AttachmentModule, which the component uses only for the attachment reader.
     * The app.android module with the same simple name, stored in attachmentModule2, supplies the
     * attachment dimensions, retriever and creator.
     */
    private AttachmentModule attachmentModule;

    private AutoDeleteModule autoDeleteModule;

    private AvatarModule avatarModule;

    private BlogModule blogModule;

    private MycelClientModule mycelClientModule;

    private ConversationModule conversationModule;

    private FeedModule feedModule;

    private ForumModule forumModule;

    private GroupInvitationModule groupInvitationModule;

    /**
     * This holds com.rallara.mycel.app.identity.IdentityModule, while identityModule holds
     * the spore IdentityModule. The suffix only keeps the two field names apart.
     *
     * The full package name is needed because IdentityModule is already imported from the
     * spore.identity package for identityModule.
     */
    private com.rallara.mycel.app.identity.IdentityModule identityModule2;

    private IntroductionModule introductionModule;

    private MessagingModule messagingModule;

    private PrivateGroupModule privateGroupModule;

    /**
     * This is the core SharingModule. It supplies the blog and forum sharing validators, parsers,
     * protocol engines, invitation factories and managers. The app.android module with the same
     * simple name, stored in sharingModule2, supplies only the sharing controller.
     */
    private SharingModule sharingModule;

    private TestModule testModule;

    private AndroidBatteryModule androidBatteryModule;

    private AndroidNetworkModule androidNetworkModule;

    private AndroidSystemModule androidSystemModule;

    private AndroidTaskSchedulerModule androidTaskSchedulerModule;

    private AndroidWakefulIoExecutorModule androidWakefulIoExecutorModule;

    private AndroidWakeLockModule androidWakeLockModule;

    private DefaultThreadFactoryModule defaultThreadFactoryModule;

    private CircumventionModule circumventionModule;

    private DnsModule dnsModule;

    private ReportingModule reportingModule;

    private SocksModule socksModule;

    private AccountModule accountModule;

    /**
     * build() never creates a default for this field. It stays null until appModule(...) is
     * called, and then build() fails its requirement check before any component exists.
     */
    private AppModule appModule;

    private DozeHelperModule dozeHelperModule;

    private LoggingModule loggingModule;

    /**
     * This holds the app.android SharingModule. sharingModule holds
     * com.rallara.mycel.app.sharing.SharingModule, a different class with the same simple
     * name.
     *
     * The full package name is needed because SharingModule is already imported from the
     * app.sharing package for sharingModule.
     */
    private com.rallara.mycel.app.android.sharing.SharingModule sharingModule2;

    /**
     * This holds the app.android AttachmentModule. attachmentModule holds
     * com.rallara.mycel.app.attachment.AttachmentModule, a different class with the same
     * simple name.
     *
     * The full package name is needed because AttachmentModule is already imported from the
     * app.attachment package for attachmentModule.
     */
    private com.rallara.mycel.app.android.attachment.AttachmentModule attachmentModule2;

    /**
     * Passed on to the component and kept there in a final field. clock(), several helper methods
     * and the service injector call its clock method directly, without going through
     * provideClockProvider.
     */
    private ClockModule clockModule;

    private MediaModule mediaModule;

    private ModularMailboxModule modularMailboxModule;

    private RemovableDriveModule removableDriveModule;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws on a null argument, so these fields can never hold null
     * through a setter. The only way to get a default module from build() is to leave the setter
     * uncalled.
     */
    public Builder cleanupModule(CleanupModule cleanupModule) {
      this.cleanupModule = Preconditions.checkNotNull(cleanupModule);
      return this;
    }

    public Builder clientModule(ClientModule clientModule) {
      this.clientModule = Preconditions.checkNotNull(clientModule);
      return this;
    }

    public Builder connectionModule(ConnectionModule connectionModule) {
      this.connectionModule = Preconditions.checkNotNull(connectionModule);
      return this;
    }

    public Builder contactModule(ContactModule contactModule) {
      this.contactModule = Preconditions.checkNotNull(contactModule);
      return this;
    }

    public Builder cryptoModule(CryptoModule cryptoModule) {
      this.cryptoModule = Preconditions.checkNotNull(cryptoModule);
      return this;
    }

    public Builder cryptoExecutorModule(CryptoExecutorModule cryptoExecutorModule) {
      this.cryptoExecutorModule = Preconditions.checkNotNull(cryptoExecutorModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    public Builder databaseExecutorModule(DatabaseExecutorModule databaseExecutorModule) {
      this.databaseExecutorModule = Preconditions.checkNotNull(databaseExecutorModule);
      return this;
    }

    public Builder eventModule(EventModule eventModule) {
      this.eventModule = Preconditions.checkNotNull(eventModule);
      return this;
    }

    /**
     * Takes the spore IdentityModule. The overload further down takes the app IdentityModule, and
     * Java picks between the two by the argument's static type.
     */
    public Builder identityModule(IdentityModule identityModule) {
      this.identityModule = Preconditions.checkNotNull(identityModule);
      return this;
    }

    public Builder ioModule(IoModule ioModule) {
      this.ioModule = Preconditions.checkNotNull(ioModule);
      return this;
    }

    public Builder keyAgreementModule(KeyAgreementModule keyAgreementModule) {
      this.keyAgreementModule = Preconditions.checkNotNull(keyAgreementModule);
      return this;
    }

    public Builder lifecycleModule(LifecycleModule lifecycleModule) {
      this.lifecycleModule = Preconditions.checkNotNull(lifecycleModule);
      return this;
    }

    public Builder mailboxModule(MailboxModule mailboxModule) {
      this.mailboxModule = Preconditions.checkNotNull(mailboxModule);
      return this;
    }

    public Builder pluginModule(PluginModule pluginModule) {
      this.pluginModule = Preconditions.checkNotNull(pluginModule);
      return this;
    }

    public Builder propertiesModule(PropertiesModule propertiesModule) {
      this.propertiesModule = Preconditions.checkNotNull(propertiesModule);
      return this;
    }

    public Builder qrCodeModule(QrCodeModule qrCodeModule) {
      this.qrCodeModule = Preconditions.checkNotNull(qrCodeModule);
      return this;
    }

    public Builder recordModule(RecordModule recordModule) {
      this.recordModule = Preconditions.checkNotNull(recordModule);
      return this;
    }

    @Deprecated
    public Builder reliabilityModule(ReliabilityModule reliabilityModule) {
      Preconditions.checkNotNull(reliabilityModule);
      return this;
    }

    public Builder rendezvousModule(RendezvousModule rendezvousModule) {
      this.rendezvousModule = Preconditions.checkNotNull(rendezvousModule);
      return this;
    }

    public Builder settingsModule(SettingsModule settingsModule) {
      this.settingsModule = Preconditions.checkNotNull(settingsModule);
      return this;
    }

    public Builder syncModule(SyncModule syncModule) {
      this.syncModule = Preconditions.checkNotNull(syncModule);
      return this;
    }

    public Builder transportKeyAgreementModule(
        TransportKeyAgreementModule transportKeyAgreementModule) {
      this.transportKeyAgreementModule = Preconditions.checkNotNull(transportKeyAgreementModule);
      return this;
    }

    public Builder transportModule(TransportModule transportModule) {
      this.transportModule = Preconditions.checkNotNull(transportModule);
      return this;
    }

    public Builder validationModule(ValidationModule validationModule) {
      this.validationModule = Preconditions.checkNotNull(validationModule);
      return this;
    }

    public Builder versioningModule(VersioningModule versioningModule) {
      this.versioningModule = Preconditions.checkNotNull(versioningModule);
      return this;
    }

    /**
     * Takes the core AttachmentModule. The overload with the same name that takes the app.android
     * AttachmentModule writes attachmentModule2 instead.
     */
    public Builder attachmentModule(AttachmentModule attachmentModule) {
      this.attachmentModule = Preconditions.checkNotNull(attachmentModule);
      return this;
    }

    public Builder autoDeleteModule(AutoDeleteModule autoDeleteModule) {
      this.autoDeleteModule = Preconditions.checkNotNull(autoDeleteModule);
      return this;
    }

    public Builder avatarModule(AvatarModule avatarModule) {
      this.avatarModule = Preconditions.checkNotNull(avatarModule);
      return this;
    }

    public Builder blogModule(BlogModule blogModule) {
      this.blogModule = Preconditions.checkNotNull(blogModule);
      return this;
    }

    public Builder mycelClientModule(MycelClientModule mycelClientModule) {
      this.mycelClientModule = Preconditions.checkNotNull(mycelClientModule);
      return this;
    }

    public Builder conversationModule(ConversationModule conversationModule) {
      this.conversationModule = Preconditions.checkNotNull(conversationModule);
      return this;
    }

    public Builder feedModule(FeedModule feedModule) {
      this.feedModule = Preconditions.checkNotNull(feedModule);
      return this;
    }

    public Builder forumModule(ForumModule forumModule) {
      this.forumModule = Preconditions.checkNotNull(forumModule);
      return this;
    }

    public Builder groupInvitationModule(GroupInvitationModule groupInvitationModule) {
      this.groupInvitationModule = Preconditions.checkNotNull(groupInvitationModule);
      return this;
    }

    /**
     * Overload of identityModule for the app-package IdentityModule. It stores the module in
     * identityModule2, so a caller can set both identity modules without either one overwriting
     * the other.
     */
    public Builder identityModule(
        com.rallara.mycel.app.identity.IdentityModule identityModule) {
      this.identityModule2 = Preconditions.checkNotNull(identityModule);
      return this;
    }

    public Builder introductionModule(IntroductionModule introductionModule) {
      this.introductionModule = Preconditions.checkNotNull(introductionModule);
      return this;
    }

    public Builder messagingModule(MessagingModule messagingModule) {
      this.messagingModule = Preconditions.checkNotNull(messagingModule);
      return this;
    }

    public Builder privateGroupModule(PrivateGroupModule privateGroupModule) {
      this.privateGroupModule = Preconditions.checkNotNull(privateGroupModule);
      return this;
    }

    /**
     * Takes the core SharingModule and writes sharingModule. A value whose declared type is the
     * app.android SharingModule resolves to the overload further down, which writes
     * sharingModule2.
     */
    public Builder sharingModule(SharingModule sharingModule) {
      this.sharingModule = Preconditions.checkNotNull(sharingModule);
      return this;
    }

    public Builder testModule(TestModule testModule) {
      this.testModule = Preconditions.checkNotNull(testModule);
      return this;
    }

    public Builder androidBatteryModule(AndroidBatteryModule androidBatteryModule) {
      this.androidBatteryModule = Preconditions.checkNotNull(androidBatteryModule);
      return this;
    }

    public Builder androidNetworkModule(AndroidNetworkModule androidNetworkModule) {
      this.androidNetworkModule = Preconditions.checkNotNull(androidNetworkModule);
      return this;
    }

    public Builder androidSystemModule(AndroidSystemModule androidSystemModule) {
      this.androidSystemModule = Preconditions.checkNotNull(androidSystemModule);
      return this;
    }

    public Builder androidTaskSchedulerModule(
        AndroidTaskSchedulerModule androidTaskSchedulerModule) {
      this.androidTaskSchedulerModule = Preconditions.checkNotNull(androidTaskSchedulerModule);
      return this;
    }

    public Builder androidWakefulIoExecutorModule(
        AndroidWakefulIoExecutorModule androidWakefulIoExecutorModule) {
      this.androidWakefulIoExecutorModule = Preconditions.checkNotNull(androidWakefulIoExecutorModule);
      return this;
    }

    public Builder androidWakeLockModule(AndroidWakeLockModule androidWakeLockModule) {
      this.androidWakeLockModule = Preconditions.checkNotNull(androidWakeLockModule);
      return this;
    }

    public Builder defaultThreadFactoryModule(DefaultThreadFactoryModule defaultThreadFactoryModule) {
      this.defaultThreadFactoryModule = Preconditions.checkNotNull(defaultThreadFactoryModule);
      return this;
    }

    public Builder circumventionModule(CircumventionModule circumventionModule) {
      this.circumventionModule = Preconditions.checkNotNull(circumventionModule);
      return this;
    }

    public Builder dnsModule(DnsModule dnsModule) {
      this.dnsModule = Preconditions.checkNotNull(dnsModule);
      return this;
    }

    public Builder reportingModule(ReportingModule reportingModule) {
      this.reportingModule = Preconditions.checkNotNull(reportingModule);
      return this;
    }

    public Builder socksModule(SocksModule socksModule) {
      this.socksModule = Preconditions.checkNotNull(socksModule);
      return this;
    }

    public Builder accountModule(AccountModule accountModule) {
      this.accountModule = Preconditions.checkNotNull(accountModule);
      return this;
    }

    /**
     * This is the one setter every caller must use, because build() has no default for AppModule.
     * A minimal chain is builder().appModule(module).build(); all other modules then come from
     * their no-argument constructors.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder dozeHelperModule(DozeHelperModule dozeHelperModule) {
      this.dozeHelperModule = Preconditions.checkNotNull(dozeHelperModule);
      return this;
    }

    public Builder loggingModule(LoggingModule loggingModule) {
      this.loggingModule = Preconditions.checkNotNull(loggingModule);
      return this;
    }

    /**
     * Second sharingModule overload. Its parameter is the app.android SharingModule, so its value
     * goes to sharingModule2 and only reaches the sharing controller binding.
     */
    public Builder sharingModule(
        com.rallara.mycel.app.android.sharing.SharingModule sharingModule) {
      this.sharingModule2 = Preconditions.checkNotNull(sharingModule);
      return this;
    }

    /**
     * Second attachmentModule overload. Its value goes to attachmentModule2, which the component
     * uses for attachment dimensions, retrieval and creation, not for reading.
     */
    public Builder attachmentModule(
        com.rallara.mycel.app.android.attachment.AttachmentModule attachmentModule) {
      this.attachmentModule2 = Preconditions.checkNotNull(attachmentModule);
      return this;
    }

    public Builder clockModule(ClockModule clockModule) {
      this.clockModule = Preconditions.checkNotNull(clockModule);
      return this;
    }

    public Builder mediaModule(MediaModule mediaModule) {
      this.mediaModule = Preconditions.checkNotNull(mediaModule);
      return this;
    }

    public Builder modularMailboxModule(ModularMailboxModule modularMailboxModule) {
      this.modularMailboxModule = Preconditions.checkNotNull(modularMailboxModule);
      return this;
    }

    public Builder removableDriveModule(RemovableDriveModule removableDriveModule) {
      this.removableDriveModule = Preconditions.checkNotNull(removableDriveModule);
      return this;
    }

    /**
     * Writes a default into every unset module field before building, so the builder keeps those
     * defaults afterwards. A second build() on the same builder therefore passes the same module
     * instances again, although it still creates a new component with its own providers.
     */
    public AndroidComponent build() {
      // A field can only be null here if its setter was never called, because every setter rejects
      // null.
      if (cleanupModule == null) {
        this.cleanupModule = new CleanupModule();
      }
      if (clientModule == null) {
        this.clientModule = new ClientModule();
      }
      if (connectionModule == null) {
        this.connectionModule = new ConnectionModule();
      }
      if (contactModule == null) {
        this.contactModule = new ContactModule();
      }
      if (cryptoModule == null) {
        this.cryptoModule = new CryptoModule();
      }
      if (cryptoExecutorModule == null) {
        this.cryptoExecutorModule = new CryptoExecutorModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (databaseExecutorModule == null) {
        this.databaseExecutorModule = new DatabaseExecutorModule();
      }
      if (eventModule == null) {
        this.eventModule = new EventModule();
      }
      // Defaults the spore IdentityModule. The app IdentityModule gets its own default further
      // down, so neither default ever stands in for the other.
      if (identityModule == null) {
        this.identityModule = new IdentityModule();
      }
      if (ioModule == null) {
        this.ioModule = new IoModule();
      }
      if (keyAgreementModule == null) {
        this.keyAgreementModule = new KeyAgreementModule();
      }
      if (lifecycleModule == null) {
        this.lifecycleModule = new LifecycleModule();
      }
      if (mailboxModule == null) {
        this.mailboxModule = new MailboxModule();
      }
      if (pluginModule == null) {
        this.pluginModule = new PluginModule();
      }
      if (propertiesModule == null) {
        this.propertiesModule = new PropertiesModule();
      }
      if (qrCodeModule == null) {
        this.qrCodeModule = new QrCodeModule();
      }
      if (recordModule == null) {
        this.recordModule = new RecordModule();
      }
      if (rendezvousModule == null) {
        this.rendezvousModule = new RendezvousModule();
      }
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
      }
      if (syncModule == null) {
        this.syncModule = new SyncModule();
      }
      if (transportKeyAgreementModule == null) {
        this.transportKeyAgreementModule = new TransportKeyAgreementModule();
      }
      if (transportModule == null) {
        this.transportModule = new TransportModule();
      }
      if (validationModule == null) {
        this.validationModule = new ValidationModule();
      }
      if (versioningModule == null) {
        this.versioningModule = new VersioningModule();
      }
      if (attachmentModule == null) {
        this.attachmentModule = new AttachmentModule();
      }
      if (autoDeleteModule == null) {
        this.autoDeleteModule = new AutoDeleteModule();
      }
      if (avatarModule == null) {
        this.avatarModule = new AvatarModule();
      }
      if (blogModule == null) {
        this.blogModule = new BlogModule();
      }
      if (mycelClientModule == null) {
        this.mycelClientModule = new MycelClientModule();
      }
      if (conversationModule == null) {
        this.conversationModule = new ConversationModule();
      }
      if (feedModule == null) {
        this.feedModule = new FeedModule();
      }
      if (forumModule == null) {
        this.forumModule = new ForumModule();
      }
      if (groupInvitationModule == null) {
        this.groupInvitationModule = new GroupInvitationModule();
      }
      // The fully qualified name is needed because the simple name IdentityModule already refers
      // to the spore class in this file.
      if (identityModule2 == null) {
        this.identityModule2 = new com.rallara.mycel.app.identity.IdentityModule();
      }
      if (introductionModule == null) {
        this.introductionModule = new IntroductionModule();
      }
      if (messagingModule == null) {
        this.messagingModule = new MessagingModule();
      }
      if (privateGroupModule == null) {
        this.privateGroupModule = new PrivateGroupModule();
      }
      if (sharingModule == null) {
        this.sharingModule = new SharingModule();
      }
      if (testModule == null) {
        this.testModule = new TestModule();
      }
      if (androidBatteryModule == null) {
        this.androidBatteryModule = new AndroidBatteryModule();
      }
      if (androidNetworkModule == null) {
        this.androidNetworkModule = new AndroidNetworkModule();
      }
      if (androidSystemModule == null) {
        this.androidSystemModule = new AndroidSystemModule();
      }
      if (androidTaskSchedulerModule == null) {
        this.androidTaskSchedulerModule = new AndroidTaskSchedulerModule();
      }
      if (androidWakefulIoExecutorModule == null) {
        this.androidWakefulIoExecutorModule = new AndroidWakefulIoExecutorModule();
      }
      if (androidWakeLockModule == null) {
        this.androidWakeLockModule = new AndroidWakeLockModule();
      }
      if (defaultThreadFactoryModule == null) {
        this.defaultThreadFactoryModule = new DefaultThreadFactoryModule();
      }
      if (circumventionModule == null) {
        this.circumventionModule = new CircumventionModule();
      }
      if (dnsModule == null) {
        this.dnsModule = new DnsModule();
      }
      if (reportingModule == null) {
        this.reportingModule = new ReportingModule();
      }
      if (socksModule == null) {
        this.socksModule = new SocksModule();
      }
      if (accountModule == null) {
        this.accountModule = new AccountModule();
      }
      // Throws when appModule was never set. The defaults above have already been written into the
      // builder by this point, but no component is created.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (dozeHelperModule == null) {
        this.dozeHelperModule = new DozeHelperModule();
      }
      if (loggingModule == null) {
        this.loggingModule = new LoggingModule();
      }
      // Defaults the app.android SharingModule. The core SharingModule was defaulted separately
      // above, so both fields are always filled.
      if (sharingModule2 == null) {
        this.sharingModule2 = new com.rallara.mycel.app.android.sharing.SharingModule();
      }
      if (attachmentModule2 == null) {
        this.attachmentModule2 = new com.rallara.mycel.app.android.attachment.AttachmentModule();
      }
      if (clockModule == null) {
        this.clockModule = new ClockModule();
      }
      if (mediaModule == null) {
        this.mediaModule = new MediaModule();
      }
      if (modularMailboxModule == null) {
        this.modularMailboxModule = new ModularMailboxModule();
      }
      if (removableDriveModule == null) {
        this.removableDriveModule = new RemovableDriveModule();
      }
      // Every parameter of the constructor has a distinct type, so an argument passed out of order
      // fails to compile rather than quietly wiring the wrong module.
      return new AndroidComponentImpl(cleanupModule, clientModule, connectionModule, contactModule, cryptoModule, cryptoExecutorModule, dataModule, databaseModule, databaseExecutorModule, eventModule, identityModule, ioModule, keyAgreementModule, lifecycleModule, mailboxModule, pluginModule, propertiesModule, qrCodeModule, recordModule, rendezvousModule, settingsModule, syncModule, transportKeyAgreementModule, transportModule, validationModule, versioningModule, attachmentModule, autoDeleteModule, avatarModule, blogModule, mycelClientModule, conversationModule, feedModule, forumModule, groupInvitationModule, identityModule2, introductionModule, messagingModule, privateGroupModule, sharingModule, testModule, androidBatteryModule, androidNetworkModule, androidSystemModule, androidTaskSchedulerModule, androidWakefulIoExecutorModule, androidWakeLockModule, defaultThreadFactoryModule, circumventionModule, dnsModule, reportingModule, socksModule, accountModule, appModule, dozeHelperModule, loggingModule, sharingModule2, attachmentModule2, clockModule, mediaModule, modularMailboxModule, removableDriveModule);
    }
  }

  /**
   * Holds one Provider per binding in the graph. Some fields are typed Provider<T> and the rest
   * are raw Provider, so get() on a raw field returns Object and the result has to be cast
   * wherever it is used. The map behind mapOfClassOfAndProviderOfViewModelProvider is keyed by
   * class, so each view model provider listed here needs exactly one entry in it.
   *
   * Each instance wires up its own set of providers, so two instances never share provider
   * fields with each other.
   *
   * Holds the modules and the shared providers. It builds everything else on demand through the
   * private methods below. No method stores its result, so each call rebuilds its whole chain of
   * dependencies.
   *
   * Holds one Provider per binding. A provider wrapped in DoubleCheck creates its object on the
   * first get(), thread-safely, and returns that same object afterwards. A plain factory
   * provider creates a new object on every get(). Two get() calls on the crypto component
   * therefore yield one object, while two on the message factory yield two.
   *
   * A field assigned through DoubleCheck.provider hands out one shared instance: the first get()
   * builds it and later calls return the cached object, even across threads. A field assigned
   * without the wrapper goes back through its factory on every get(). Adding or removing the
   * wrapper changes whether consumers share state.
   *
   * Provider fields are plain instance fields with no synchronisation of their own. They must
   * all be assigned before any get() call reaches them. Until then a field is null, the Java
   * default, and a factory created from it captures that null.
   *
   * Holds one Provider field per binding. A field wrapped in DoubleCheck yields the same instance
   * for the life of this component. An unwrapped factory builds a new object on every get(), so
   * two consumers of an unwrapped binding never share state through it.
   *
   * This class is the single object graph behind AndroidComponent. It serves two roles: inject
   * overloads that fill fields on framework-created objects (services, receivers, views,
   * fragments), and accessors that expose library and app managers to code that cannot use
   * constructor injection.
   *
   * Final module fields are fixed at construction. The Provider fields below are not final, so
   * each must be assigned before any accessor or inject method reads it; calling get() on one that
   * is still null throws NullPointerException.
   *
   * Each inject method takes an instance that already exists, sets its fields, and returns that
   * same instance.
   */
  private static final class AndroidComponentImpl implements AndroidComponent {
    /**
     * Builds the account manager implementation from the database config, crypto component and
     * identity manager. Only the cached provideAccountManagerProvider wraps it, so every consumer
     * shares the one account manager that wrapper keeps.
     */
    private Provider accountManagerImplProvider;

    /**
     * Unscoped: initialize3 assigns it without DoubleCheck. The view model map registers it under
     * AddContactViewModel.class, and each lookup that reaches get() builds a new view model.
     */
    private Provider<AddContactViewModel> addContactViewModelProvider;

    /**
     * Registered in the view model map under the key that AddNearbyContactModule creates, rather
     * than under a class literal.
     */
    private Provider addNearbyContactViewModelProvider;

    private Provider androidBatteryManagerProvider;

    /**
     * Unscoped. Its only reader is the cached plugin config, which keeps whatever the config's
     * first get() took from this provider.
     */
    private Provider<AndroidBluetoothPluginFactory> androidBluetoothPluginFactoryProvider;

    /**
     * Raw factory for the Android executor implementation, built from the application provider.
     * Consumers read the cached provideAndroidExecutorProvider wrapped around it, so they share
     * one executor.
     */
    private Provider androidExecutorImplProvider;

    /**
     * Unscoped, and read only by the cached plugin config, like the Bluetooth plugin factory
     * provider.
     */
    private Provider<AndroidLanTcpPluginFactory> androidLanTcpPluginFactoryProvider;

    /**
     * The network manager implementation, built from the task scheduler, event bus, event executor
     * and application. It is cached only through provideNetworkManagerProvider.
     */
    private Provider androidNetworkManagerProvider;

    /**
     * Typed with the implementation class. The cached provideAndroidNotificationManagerProvider
     * wraps it together with the lifecycle manager and event bus.
     */
    private Provider<AndroidNotificationManagerImpl> androidNotificationManagerImplProvider;

    /**
     * The removable drive plugin factory needs only the application provider. Like the other
     * plugin factories, it is read only by the plugin config.
     */
    private Provider<AndroidRemovableDrivePluginFactory> androidRemovableDrivePluginFactoryProvider;

    private Provider androidSecureRandomProvider;

    /**
     * The Tor plugin factory takes seventeen providers, the most of the plugin factories. The
     * plugin config reads it.
     */
    private Provider<AndroidTorPluginFactory> androidTorPluginFactoryProvider;

    /**
     * Assigned in initialize3 from the application, I/O executor, messaging manager, attachment
     * retriever and image compressor. The cached provideAttachmentCreatorProvider wraps it.
     */
    private Provider attachmentCreatorImplProvider;

    /**
     * Built from the transaction manager and client helper providers. The cached
     * provideAttachmentReaderProvider wraps it, and the retriever, image view model and data
     * fetcher helper all read that wrapper.
     */
    private Provider<AttachmentReaderImpl> attachmentReaderImplProvider;

    private Provider attachmentRetrieverImplProvider;

    /**
     * Author factory implementation built on the crypto component. Neither this provider nor
     * provideAuthorFactoryProvider is cached.
     */
    private Provider authorFactoryImplProvider;

    private Provider authorManagerImplProvider;

    /**
     * Built from the database component, client helper, group factory and contact group factory.
     * It is cached only through provideAutoDeleteManagerProvider, which also takes the lifecycle
     * and contact managers.
     */
    private Provider autoDeleteManagerImplProvider;

    /**
     * Avatar manager implementation with seven dependencies, including the cached avatar encoder
     * in provideMessageEncoderProvider2.
     */
    private Provider avatarManagerImplProvider;

    private Provider avatarMessageEncoderImplProvider;

    private Provider blogFactoryImplProvider;

    private Provider blogManagerImplProvider;

    private Provider blogMessageParserImplProvider;

    private Provider blogPostFactoryImplProvider;

    private Provider blogProtocolEngineImplProvider;

    private Provider blogSharingManagerImplProvider;

    private Provider blogViewModelProvider;

    /**
     * Unscoped. Built from the account manager, I/O executor and password strength estimator, and
     * registered under ChangePasswordViewModel.class.
     */
    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider cleanupManagerImplProvider;

    /**
     * Client helper implementation. Nothing caches it, so each get() on
     * provideClientHelperProvider ends with a new helper.
     */
    private Provider clientHelperImplProvider;

    private Provider clientVersioningManagerImplProvider;

    private Provider connectViaBluetoothViewModelProvider;

    /**
     * Connection chooser implementation, built from the clock and the I/O executor.
     */
    private Provider connectionChooserImplProvider;

    /**
     * Neither this factory nor provideConnectionManagerProvider around it is cached. Each
     * consumer's get() therefore yields its own connection manager, while the providers it is
     * built from that are cached stay shared.
     */
    private Provider connectionManagerImplProvider;

    /**
     * Built from the event bus and the cached plugin config. provideConnectionRegistryProvider
     * caches it, so every consumer sees one registry.
     */
    private Provider connectionRegistryImplProvider;

    private Provider contactExchangeCryptoImplProvider;

    /**
     * Contact exchange manager implementation with eleven dependencies. Neither it nor its module
     * wrapper is cached.
     */
    private Provider contactExchangeManagerImplProvider;

    private Provider contactGroupFactoryImplProvider;

    private Provider contactListViewModelProvider;

    /**
     * Built from the clock, mailbox API caller and mailbox API. Only the mailbox client factory
     * reads it.
     */
    private Provider contactMailboxConnectivityCheckerProvider;

    /**
     * Contact manager implementation built from the database component, key manager, identity
     * manager and pending contact factory. It is cached only through
     * provideContactManagerProvider.
     */
    private Provider contactManagerImplProvider;

    /**
     * Conversation manager implementation built from the database component, message tracker,
     * clock and client helper. It is cached through provideConversationManagerProvider.
     */
    private Provider conversationManagerImplProvider;

    private Provider<ConversationViewModel> conversationViewModelProvider;

    /**
     * Dev reporter implementation built from the I/O executor, crypto component, dev config and
     * Tor socket factory.
     */
    private Provider devReporterImplProvider;

    /**
     * Event bus implementation built on the cached event executor. The cached
     * provideEventBusProvider wraps it, so all publishers and subscribers share one bus.
     */
    private Provider eventBusImplProvider;

    private Provider feedFactoryImplProvider;

    /**
     * Feed manager implementation with eleven dependencies, among them the cached OkHttp client
     * and the blog manager.
     */
    private Provider feedManagerImplProvider;

    private Provider feedViewModelProvider;

    private Provider forumFactoryImplProvider;

    private Provider forumListViewModelProvider;

    /**
     * Forum manager implementation. It reads the author manager and message tracker, so it is
     * assigned after both in initialize2.
     */
    private Provider forumManagerImplProvider;

    private Provider forumMessageParserImplProvider;

    private Provider forumPostFactoryImplProvider;

    private Provider forumProtocolEngineImplProvider;

    private Provider forumSharingManagerImplProvider;

    private Provider forumViewModelProvider;

    /**
     * Wrapped in DoubleCheck below, so the conversation view model and the attachment creator
     * share one messaging manager instance.
     *
     * Accessors that return provider.get() leave the instance lifetime to the provider bound in
     * each field. A scoped binding yields one shared instance, and an unscoped one yields a new
     * instance per call. These fields must be assigned before any accessor or inject method runs;
     * otherwise get() is called on null.
     */
    private Provider<MessagingManager> getMessagingManagerProvider;

    /**
     * getSecureRandomProvider and androidSecureRandomProvider are separate fields. Only
     * getSecureRandomProvider is typed as Provider<SecureRandom>, so the two cannot be swapped
     * without a cast.
     *
     * Not wrapped in DoubleCheck: each get() asks the crypto module again for a SecureRandom
     * drawn from the shared crypto component, so callers are not promised the same instance.
     *
     * The forum factory, private group factory, connection manager and poller all read this one
     * provider.
     */
    private Provider<SecureRandom> getSecureRandomProvider;

    /**
     * Cached test data creator. Its first get() pulls twenty-one dependencies, including the
     * messaging, blog, forum and private group managers and the test avatar creator.
     */
    private Provider<TestDataCreator> getTestDataCreatorProvider;

    /**
     * Cached. Read by contact exchange, connections, plugins, the poller, the introducee engine,
     * removable drives, test data, the Bluetooth view model and the properties eager singletons.
     */
    private Provider<TransportPropertyManager> getTransportPropertyManagerProvider;

    /**
     * getValidatorProvider and getValidatorProvider2 are separate bindings that share a base name.
     * The numeric suffix is only there to keep the field names distinct, so neither field can
     * stand in for the other.
     *
     * This is a raw Provider, so get() yields Object. Any use that needs the real type must cast,
     * as viewModelFactory() does with its own raw Provider. The other untyped fields below follow
     * the same rule.
     */
    private Provider getValidatorProvider;

    /**
     * The cached private message validator. injectEagerSingletons27 hands it to the messaging
     * eager singletons, while getValidatorProvider goes to the properties eager singletons.
     */
    private Provider getValidatorProvider2;

    /**
     * Group factory implementation built on the crypto component. Neither it nor
     * provideGroupFactoryProvider is cached.
     */
    private Provider groupFactoryImplProvider;

    private Provider groupInvitationFactoryImplProvider;

    /**
     * Group invitation manager implementation with twelve dependencies, including the group
     * invitation protocol engine factory.
     */
    private Provider groupInvitationManagerImplProvider;

    private Provider groupListViewModelProvider;

    private Provider groupMessageFactoryImplProvider;

    private Provider groupViewModelProvider;

    /**
     * Handshake crypto implementation built on the crypto component, not cached.
     */
    private Provider handshakeCryptoImplProvider;

    /**
     * Handshake manager implementation with seven dependencies. It uses the plain record reader
     * and writer factories, not the sync-level ones.
     */
    private Provider handshakeManagerImplProvider;

    /**
     * Set up in initialize4 from the application, database, I/O and Android executors, settings
     * manager and secure random provider.
     */
    private Provider hotspotManagerProvider;

    private Provider hotspotViewModelProvider;

    /**
     * Identity manager implementation built from the database component, crypto component, author
     * factory and clock. It is cached only through provideIdentityManagerProvider.
     */
    private Provider identityManagerImplProvider;

    /**
     * Image compressor implementation built on the image size calculator. It is not cached, and
     * neither is its module wrapper.
     */
    private Provider imageCompressorImplProvider;

    /**
     * Unscoped image view model with eight dependencies. It is registered under
     * ImageViewModel.class.
     */
    private Provider<ImageViewModel> imageViewModelProvider;

    /**
     * Introducee protocol engine factory with sixteen dependencies. Not cached, so each get()
     * builds a new engine.
     */
    private Provider introduceeProtocolEngineProvider;

    /**
     * Introducer protocol engine factory with thirteen dependencies. Not cached.
     */
    private Provider introducerProtocolEngineProvider;

    private Provider introductionCryptoImplProvider;

    /**
     * Introduction manager implementation. It receives both engine providers themselves, not
     * engine instances.
     */
    private Provider introductionManagerImplProvider;

    private Provider introductionViewModelProvider;

    /**
     * Key agreement crypto implementation built on the crypto component, not cached.
     */
    private Provider keyAgreementCryptoImplProvider;

    /**
     * Key agreement task implementation with eight dependencies. Not cached, so each get() on
     * provideKeyAgreementTaskProvider builds a new task.
     */
    private Provider keyAgreementTaskImplProvider;

    /**
     * Key manager implementation. It reads the plugin config, so it is assigned after that config
     * in initialize.
     */
    private Provider keyManagerImplProvider;

    /**
     * Lifecycle manager implementation built from the cached database component, event bus and
     * clock. It is assigned inline inside the provideLifecycleManagerProvider statement.
     */
    private Provider lifecycleManagerImplProvider;

    /**
     * Typed with LockManagerImpl. It takes the application, settings manager, notification manager
     * and database executor.
     */
    private Provider<LockManagerImpl> lockManagerImplProvider;

    /**
     * Log decrypter implementation built from the dev config and stream reader factory. It is
     * cached through provideLogDecrypterProvider.
     */
    private Provider logDecrypterImplProvider;

    /**
     * Log encrypter implementation built from the dev config, caching log handler, crypto
     * component and stream writer factory. It is cached through provideLogEncrypterProvider.
     */
    private Provider logEncrypterImplProvider;

    private Provider mailboxApiCallerImplProvider;

    /**
     * Mailbox API implementation built on the cached OkHttp client and the URL converter. Not
     * cached.
     */
    private Provider mailboxApiImplProvider;

    private Provider mailboxClientFactoryImplProvider;

    private Provider mailboxFileManagerImplProvider;

    /**
     * Mailbox manager implementation built from the I/O executor, mailbox API, transaction
     * manager, mailbox settings, pairing task factory and clock.
     */
    private Provider mailboxManagerImplProvider;

    private Provider mailboxPairingTaskFactoryImplProvider;

    private Provider mailboxSettingsManagerImplProvider;

    private Provider mailboxUpdateManagerImplProvider;

    /**
     * Unscoped mailbox view model with ten dependencies, including the cached mailbox manager.
     */
    private Provider mailboxViewModelProvider;

    /**
     * Mailbox worker factory implementation with ten dependencies, including the file manager and
     * the update manager.
     */
    private Provider mailboxWorkerFactoryImplProvider;

    /**
     * Assigned in initialize4 with twenty-five entries. MapProviderFactory holds the view model
     * providers themselves, so building or reading the map creates no view model; only a get() on
     * a chosen entry does.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * The transport key agreement encoder implementation, built from the client helper and the
     * clock. It feeds provideMessageEncoderProvider.
     */
    private Provider messageEncoderImplProvider;

    /**
     * messageEncoderImplProvider through messageEncoderImplProvider4, and the two
     * messageParserImplProvider fields, follow the same pattern. Each field is bound to a
     * different class with the same simple name, so which suffix goes with which class cannot be
     * told from the name.
     *
     * The group invitation encoder implementation. This is a different class from the one held in
     * messageEncoderImplProvider.
     */
    private Provider messageEncoderImplProvider2;

    /**
     * The introduction encoder implementation, built from the client helper and the message
     * factory. It feeds provideMessageEncoderProvider4.
     */
    private Provider messageEncoderImplProvider3;

    /**
     * The sharing encoder implementation. It feeds provideMessageEncoderProvider5, which both the
     * blog and forum sharing chains read.
     */
    private Provider messageEncoderImplProvider4;

    /**
     * Message factory implementation built on the crypto component. Neither it nor
     * provideMessageFactoryProvider is cached.
     */
    private Provider messageFactoryImplProvider;

    /**
     * The group invitation parser implementation, built from the private group factory and the
     * client helper.
     */
    private Provider messageParserImplProvider;

    /**
     * The introduction parser implementation, which needs only the client helper.
     */
    private Provider messageParserImplProvider2;

    /**
     * Message tracker implementation built from the database component, client helper and clock.
     * Nothing caches it or its module wrapper.
     */
    private Provider messageTrackerImplProvider;

    /**
     * Messaging manager implementation with eight dependencies. The cached
     * getMessagingManagerProvider wraps it.
     */
    private Provider messagingManagerImplProvider;

    private Provider<NavDrawerViewModel> navDrawerViewModelProvider;

    /**
     * Own-mailbox connectivity checker. It needs the transaction manager and mailbox settings,
     * which the contact mailbox checker does not.
     */
    private Provider ownMailboxConnectivityCheckerProvider;

    private Provider payloadEncoderImplProvider;

    private Provider payloadParserImplProvider;

    private Provider pendingContactFactoryImplProvider;

    private Provider<PendingContactListViewModel> pendingContactListViewModelProvider;

    /**
     * Plugin manager implementation with seven dependencies, including the connection manager and
     * the transport property manager.
     */
    private Provider pluginManagerImplProvider;

    private Provider<PluginViewModel> pluginViewModelProvider;

    /**
     * Poller implementation with nine dependencies. It is cached through providePollerProvider,
     * which also takes the plugin config and the event bus.
     */
    private Provider pollerImplProvider;

    private Provider privateGroupFactoryImplProvider;

    private Provider privateGroupManagerImplProvider;

    private Provider privateMessageFactoryImplProvider;

    /**
     * Group invitation protocol engine factory implementation with twelve dependencies. It is read
     * by the group invitation manager.
     */
    private Provider protocolEngineFactoryImplProvider;

    private Provider<AccountManager> provideAccountManagerProvider;

    private Provider<AlarmListener> provideAlarmListenerProvider;

    private Provider<AndroidExecutor> provideAndroidExecutorProvider;

    private Provider<AndroidNotificationManager> provideAndroidNotificationManagerProvider;

    /**
     * Cached, and assigned inline inside the task scheduler statement. The alarm listener in
     * initialize4 reads this same provider, so the scheduler and the alarm listener share one
     * Android scheduler object.
     */
    private Provider provideAndroidTaskSchedulerProvider;

    private Provider<AttachmentCreator> provideAttachmentCreatorProvider;

    private Provider provideAttachmentDimensionsProvider;

    private Provider<AttachmentReader> provideAttachmentReaderProvider;

    private Provider<AttachmentRetriever> provideAttachmentRetrieverProvider;

    /**
     * Not cached. The stream decrypter and encrypter factories receive this provider itself, not a
     * cipher, and the helper methods pass it the same way.
     */
    private Provider provideAuthenticatedCipherProvider;

    private Provider<AuthorFactory> provideAuthorFactoryProvider;

    private Provider<AuthorManager> provideAuthorManagerProvider;

    private Provider<AutoDeleteManager> provideAutoDeleteManagerProvider;

    private Provider<AvatarManager> provideAvatarManagerProvider;

    private Provider provideAvatarValidatorProvider;

    private Provider<BackoffFactory> provideBackoffFactoryProvider;

    private Provider<BatteryManager> provideBatteryManagerProvider;

    private Provider<BdfReaderFactory> provideBdfReaderFactoryProvider;

    private Provider<BdfWriterFactory> provideBdfWriterFactoryProvider;

    private Provider<BlogFactory> provideBlogFactoryProvider;

    /**
     * Typed with InvitationFactory<Blog, BlogInvitationResponse>. The forum counterpart,
     * provideForumInvitationFactoryProvider, is a raw Provider.
     */
    private Provider<InvitationFactory<Blog, BlogInvitationResponse>> provideBlogInvitationFactoryProvider;

    private Provider<BlogManager> provideBlogManagerProvider;

    private Provider provideBlogMessageParserProvider;

    private Provider<BlogPostFactory> provideBlogPostFactoryProvider;

    private Provider provideBlogPostValidatorProvider;

    private Provider provideBlogProtocolEngineProvider;

    private Provider<BlogSharingManager> provideBlogSharingManagerProvider;

    private Provider provideBlogSharingValidatorProvider;

    private Provider<CachingLogHandler> provideCachingLogHandlerProvider;

    private Provider<CircumventionProvider> provideCircumventionProvider;

    private Provider<CleanupManager> provideCleanupManagerProvider;

    private Provider<ClientHelper> provideClientHelperProvider;

    /**
     * An unscoped List<MailboxVersion> from MailboxModule. Only the mailbox update manager
     * implementation reads it.
     */
    private Provider<List<MailboxVersion>> provideClientSupportsProvider;

    private Provider<ClientVersioningManager> provideClientVersioningManagerProvider;

    private Provider provideClientVersioningValidatorProvider;

    /**
     * Unscoped, so every get() calls ClockModule again. clock() and the helper methods call the
     * same module method directly instead of going through this field.
     */
    private Provider<Clock> provideClockProvider;

    private Provider provideConnectionChooserProvider;

    private Provider<ConnectionManager> provideConnectionManagerProvider;

    private Provider<ConnectionRegistry> provideConnectionRegistryProvider;

    private Provider provideContactExchangeCryptoProvider;

    private Provider<ContactExchangeManager> provideContactExchangeManagerProvider;

    private Provider<ContactGroupFactory> provideContactGroupFactoryProvider;

    private Provider<ContactManager> provideContactManagerProvider;

    private Provider<ConversationManager> provideConversationManagerProvider;

    /**
     * Cached crypto component, built from the secure random provider and the scrypt provider. It
     * is read by more providers here than almost any other field.
     */
    private Provider<CryptoComponent> provideCryptoComponentProvider;

    /**
     * Not cached itself, though the crypto executor service beneath it is. The validation executor
     * and the forum and group view models take this provider.
     */
    private Provider<Executor> provideCryptoExecutorProvider;

    private Provider<ExecutorService> provideCryptoExecutorServiceProvider;

    private Provider<DatabaseComponent> provideDatabaseComponentProvider;

    /**
     * Cached. It is read by the database and by the account manager implementation.
     */
    private Provider<DatabaseConfig> provideDatabaseConfigProvider;

    private Provider<Executor> provideDatabaseExecutorProvider;

    private Provider<ExecutorService> provideDatabaseExecutorServiceProvider;

    /**
     * Raw and cached. Only the database component factory reads it.
     */
    private Provider provideDatabaseProvider;

    /**
     * Cached dev config built from the application and the crypto component. It is read by the dev
     * reporter and by both log encryption implementations.
     */
    private Provider<DevConfig> provideDevConfigProvider;

    private Provider<DevReporter> provideDevReporterProvider;

    private Provider<Dns> provideDnsProvider;

    private Provider<DozeHelper> provideDozeHelperProvider;

    private Provider<DozeWatchdog> provideDozeWatchdogProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<Executor> provideEventExecutorProvider;

    /**
     * Not cached, so each get() asks AppModule again. featureFlags() calls the module method
     * directly as well.
     */
    private Provider<FeatureFlags> provideFeatureFlagsProvider;

    private Provider provideFeedFactoryProvider;

    private Provider<FeedManager> provideFeedManagerProvider;

    private Provider provideFeedMatcherProvider;

    private Provider<ForumFactory> provideForumFactoryProvider;

    private Provider provideForumInvitationFactoryProvider;

    private Provider<ForumManager> provideForumManagerProvider;

    private Provider provideForumMessageParserProvider;

    private Provider<ForumPostFactory> provideForumPostFactoryProvider;

    private Provider provideForumPostValidatorProvider;

    private Provider provideForumProtocolEngineProvider;

    private Provider<ForumSharingManager> provideForumSharingManagerProvider;

    private Provider provideForumSharingValidatorProvider;

    private Provider<GroupFactory> provideGroupFactoryProvider;

    private Provider<GroupInvitationFactory> provideGroupInvitationFactoryProvider;

    private Provider<GroupInvitationManager> provideGroupInvitationManagerProvider;

    private Provider provideGroupInvitationValidatorProvider;

    private Provider<PrivateGroupManager> provideGroupManagerProvider;

    private Provider<GroupMessageFactory> provideGroupMessageFactoryProvider;

    private Provider provideGroupMessageValidatorProvider;

    private Provider provideHandshakeCryptoProvider;

    private Provider<HandshakeManager> provideHandshakeManagerProvider;

    private Provider<IdentityManager> provideIdentityManagerProvider;

    private Provider<ImageCompressor> provideImageCompressorProvider;

    private Provider provideImageHelperProvider;

    private Provider provideImageSizeCalculatorProvider;

    private Provider provideIntroductionCryptoProvider;

    private Provider<IntroductionManager> provideIntroductionManagerProvider;

    /**
     * Cached I/O executor, built from the lifecycle manager and the shared thread factory. Many
     * plugin, mailbox and view model providers take it.
     */
    private Provider<Executor> provideIoExecutorProvider;

    private Provider provideKeyAgreementCryptoProvider;

    private Provider provideKeyAgreementTaskProvider;

    private Provider<KeyManager> provideKeyManagerProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<LocationUtils> provideLocationUtilsProvider;

    private Provider<LockManager> provideLockManagerProvider;

    private Provider<LogDecrypter> provideLogDecrypterProvider;

    private Provider<LogEncrypter> provideLogEncrypterProvider;

    private Provider provideMailboxApiCallerProvider;

    private Provider provideMailboxApiProvider;

    private Provider provideMailboxClientFactoryProvider;

    private Provider provideMailboxClientManagerProvider;

    private Provider provideMailboxConfigProvider;

    /**
     * Cached mailbox directory from AppModule, built from the application. Only the mailbox file
     * manager reads it.
     */
    private Provider provideMailboxDirectoryProvider;

    private Provider provideMailboxFileManagerProvider;

    private Provider provideMailboxPairingTaskFactoryProvider;

    private Provider<MailboxSettingsManager> provideMailboxSettingsManagerProvider;

    private Provider<MailboxUpdateManager> provideMailboxUpdateManagerProvider;

    private Provider provideMailboxUpdateValidatorProvider;

    private Provider provideMailboxWorkerFactoryProvider;

    private Provider provideMessageEncoderProvider;

    /**
     * The only typed field of the five provideMessageEncoder fields: the cached avatar encoder.
     * Field 1 is the transport key agreement encoder, 3 the group invitation encoder, 4 the
     * introduction encoder and 5 the sharing encoder.
     */
    private Provider<AvatarMessageEncoder> provideMessageEncoderProvider2;

    private Provider provideMessageEncoderProvider3;

    private Provider provideMessageEncoderProvider4;

    private Provider provideMessageEncoderProvider5;

    private Provider<MessageFactory> provideMessageFactoryProvider;

    /**
     * The group invitation parser. provideMessageParserProvider2 holds the introduction parser.
     */
    private Provider provideMessageParserProvider;

    private Provider provideMessageParserProvider2;

    private Provider<MessageTracker> provideMessageTrackerProvider;

    private Provider<MetadataEncoder> provideMetaDataEncoderProvider;

    private Provider<MetadataParser> provideMetaDataParserProvider;

    private Provider<NetworkManager> provideNetworkManagerProvider;

    private Provider<NetworkUsageMetrics> provideNetworkUsageMetricsProvider;

    private Provider provideOkHttpClientProvider;

    private Provider providePasswordStrengthEstimatorProvider;

    private Provider providePayloadEncoderProvider;

    private Provider providePayloadParserProvider;

    private Provider providePendingContactFactoryProvider;

    private Provider<PluginConfig> providePluginConfigProvider;

    private Provider<PluginManager> providePluginManagerProvider;

    private Provider providePollerProvider;

    private Provider providePrivateGroupFactoryProvider;

    private Provider providePrivateMessageFactoryProvider;

    private Provider provideProtocolEngineFactoryProvider;

    private Provider provideQrCodeClassifierProvider;

    /**
     * Cached recent emoji store. It is read by the AppModule eager singletons and by the emoji
     * text input view injector.
     */
    private Provider<RecentEmoji> provideRecentEmojiProvider;

    private Provider<RecordReaderFactory> provideRecordReaderFactoryProvider;

    /**
     * The sync-level reader factory, typed SyncRecordReaderFactory. It is built from the message
     * factory and the plain RecordReaderFactory held in the unsuffixed field.
     */
    private Provider<SyncRecordReaderFactory> provideRecordReaderFactoryProvider2;

    private Provider<RecordWriterFactory> provideRecordWriterFactoryProvider;

    /**
     * The sync-level writer factory. It is built on the plain RecordWriterFactory in the
     * unsuffixed field and on the message factory.
     */
    private Provider<SyncRecordWriterFactory> provideRecordWriterFactoryProvider2;

    private Provider provideRemovableDriveManagerProvider;

    private Provider provideRendezvousCryptoProvider;

    private Provider<RendezvousPoller> provideRendezvousPollerProvider;

    private Provider<ScheduledExecutorService> provideScheduledExecutorServiceProvider;

    private Provider<ScreenFilterMonitor> provideScreenFilterMonitorProvider;

    private Provider<SecureRandomProvider> provideSecureRandomProvider;

    /**
     * Field 1 is the transport key agreement session encoder, 2 the group invitation one, 3 the
     * introduction one and 4 the sharing one. The provideSessionParser fields follow the same
     * numbering.
     */
    private Provider provideSessionEncoderProvider;

    private Provider provideSessionEncoderProvider2;

    private Provider provideSessionEncoderProvider3;

    private Provider provideSessionEncoderProvider4;

    private Provider provideSessionParserProvider;

    private Provider provideSessionParserProvider2;

    private Provider provideSessionParserProvider3;

    private Provider provideSessionParserProvider4;

    private Provider<SettingsManager> provideSettingsManagerProvider;

    /**
     * Not cached. Only the screen filter monitor implementation reads it.
     */
    private Provider provideSharedPreferencesProvider;

    /**
     * Built from the app.android SharingModule and not cached. The blog, forum and group view
     * models each capture it.
     */
    private Provider provideSharingControllerProvider;

    private Provider<ShutdownManager> provideShutdownManagerProvider;

    private Provider<StreamDecrypterFactory> provideStreamDecrypterFactoryProvider;

    private Provider provideStreamEncrypterFactoryProvider;

    private Provider provideStreamReaderFactoryProvider;

    private Provider provideStreamWriterFactoryProvider;

    /**
     * Cached sync session factory, assigned in initialize2 around syncSessionFactoryImplProvider.
     * The connection manager reads it.
     */
    private Provider provideSyncSessionFactoryProvider;

    private Provider provideTaskFactoryProvider;

    /**
     * Cached task scheduler wrapping the cached Android scheduler. It is read by cleanup,
     * timeouts, networking, mailbox, polling and feed providers.
     */
    private Provider provideTaskSchedulerProvider;

    private Provider provideTestAvatarCreatorProvider;

    private Provider provideThreadFactoryProvider;

    private Provider provideTimeoutMonitorProvider;

    private Provider provideTorControlPortProvider;

    private Provider provideTorDirectoryProvider;

    private Provider provideTorReachabilityMonitorProvider;

    private Provider provideTorSocketFactoryProvider;

    private Provider provideTorSocksPortProvider;

    /**
     * Not cached, so each get() asks DatabaseModule again, using the cached database component.
     * transactionManager() does the same through a direct module call.
     */
    private Provider provideTransactionManagerProvider;

    private Provider provideTransportCryptoProvider;

    private Provider provideTransportKeyAgreementCryptoProvider;

    private Provider<TransportKeyAgreementManager> provideTransportKeyAgreementManagerProvider;

    private Provider provideTransportKeyAgreementValidatorProvider;

    private Provider provideTransportKeyManagerFactoryProvider;

    private Provider provideUrlConverterProvider;

    private Provider<Executor> provideValidationExecutorProvider;

    private Provider<ValidationManager> provideValidationManagerProvider;

    private Provider provideValidatorProvider;

    private Provider<AndroidWakeLockManager> provideWakeLockManagerProvider;

    /**
     * Not cached: each get() asks the module for an Executor built from the cached I/O executor
     * and the cached wake lock manager.
     */
    private Provider<Executor> provideWakefulIoExecutorProvider;

    /**
     * Assigned first of all, inside the database config statement, because most later providers
     * capture it. It wraps AppModule's application method in DoubleCheck.
     */
    private Provider<Application> providesApplicationProvider;

    private Provider<MailboxManager> providesMailboxManagerProvider;

    /**
     * Recent emoji implementation built from the database executor, the Android executor and the
     * settings manager.
     */
    private Provider<RecentEmojiImpl> recentEmojiImplProvider;

    private Provider removableDriveManagerImplProvider;

    private Provider removableDriveTaskFactoryImplProvider;

    private Provider removableDriveViewModelProvider;

    private Provider rendezvousCryptoImplProvider;

    private Provider rendezvousPollerImplProvider;

    private Provider reportViewModelProvider;

    private Provider rssFeedViewModelProvider;

    /**
     * Typed with ScreenFilterMonitorImpl, and built from the application, the Android executor and
     * the shared preferences.
     */
    private Provider<ScreenFilterMonitorImpl> screenFilterMonitorImplProvider;

    /**
     * Unscoped. Its only reader is the cached crypto component, so a single scrypt object ends up
     * inside that component.
     */
    private Provider scryptKdfProvider;

    private Provider sessionEncoderImplProvider;

    private Provider sessionParserImplProvider;

    /**
     * The introduction session parser implementation. sessionParserImplProvider holds the
     * transport key agreement one.
     */
    private Provider sessionParserImplProvider2;

    private Provider settingsViewModelProvider;

    private Provider setupViewModelProvider;

    /**
     * Typed with SharingControllerImpl, and built from the event bus and the connection registry.
     */
    private Provider<SharingControllerImpl> sharingControllerImplProvider;

    private Provider<StartupViewModel> startupViewModelProvider;

    private Provider syncRecordReaderFactoryImplProvider;

    private Provider syncRecordWriterFactoryImplProvider;

    private Provider syncSessionFactoryImplProvider;

    /**
     * Test avatar creator built on the image compressor. It is reached only through the test data
     * creator chain.
     */
    private Provider<TestAvatarCreatorImpl> testAvatarCreatorImplProvider;

    private Provider<TestDataCreatorImpl> testDataCreatorImplProvider;

    private Provider timeoutMonitorImplProvider;

    private Provider torReachabilityMonitorImplProvider;

    private Provider transportCryptoImplProvider;

    private Provider transportKeyAgreementCryptoImplProvider;

    private Provider transportKeyAgreementManagerImplProvider;

    private Provider transportKeyManagerFactoryImplProvider;

    private Provider transportPropertyManagerImplProvider;

    private Provider validationManagerImplProvider;

    /**
     * This is typed only as Provider, so viewModelFactory() casts its result. If it holds anything
     * other than a ViewModelProvider.Factory, the cast fails there and not at assignment.
     *
     * Raw type, so nothing at compile time checks what this yields. Every fragment injector below
     * casts the result to ViewModelProvider.Factory. A binding of any other type fails with
     * ClassCastException only when a fragment is injected.
     */
    private Provider viewModelFactoryProvider;

    /**
     * Not cached: each get() builds a new web server manager from the application. The hotspot
     * view model captures it.
     */
    private Provider webServerManagerProvider;

    private final AndroidComponentImpl androidComponentImpl = this;

    /**
     * These retained modules are assigned once in the constructor. syncModule and dataModule
     * are read again by the factory methods below.
     *
     * The module instances are passed into their own provider methods, so any state a module
     * holds affects every object it builds.
     *
     * Used directly by clock() instead of through a Provider, so every clock() call goes back to
     * the module method.
     *
     * Final, so one ClockModule serves this component for its whole life. The clock is asked of it
     * directly rather than through a provider field.
     */
    private final ClockModule clockModule;

    /**
     * Read by cryptoExecutor(), which calls its executor method directly with the cached executor
     * service.
     */
    private final CryptoExecutorModule cryptoExecutorModule;

    /**
     * Read by passwordStrengthIndicator(), secureRandom() and the crypto helper methods, which all
     * call module methods directly instead of going through the provider fields.
     */
    private final CryptoModule cryptoModule;

    /**
     * Read by transactionManager(), which passes it the cached database component on every call.
     */
    private final DatabaseModule databaseModule;

    /**
     * Read only by messageTracker(), which wraps a freshly built tracker implementation each time.
     */
    private final MycelClientModule mycelClientModule;

    /**
     * Read by clientHelper() and contactGroupFactory(), both of which build a new object on every
     * call.
     */
    private final ClientModule clientModule;

    /**
     * Read by messageFactory() and groupFactory() when they build new factories directly.
     */
    private final SyncModule syncModule;

    /**
     * Read by metadataParser(), metadataEncoder(), clientHelperImpl(), payloadEncoderImpl() and
     * payloadParserImpl() to make fresh BDF factories.
     */
    private final DataModule dataModule;

    /**
     * The spore IdentityModule, read by authorFactory(). The app IdentityModule is never kept as a
     * field.
     */
    private final IdentityModule identityModule;

    /**
     * Read by privateMessageFactory(), which builds a new factory and a new client helper on every
     * call.
     */
    private final MessagingModule messagingModule;

    /**
     * Read by groupInvitationFactory() on each call.
     */
    private final GroupInvitationModule groupInvitationModule;

    /**
     * Read by privateGroupFactory() and groupMessageFactory().
     */
    private final PrivateGroupModule privateGroupModule;

    /**
     * Read by blogPostFactory(), which builds a new blog post factory each time.
     */
    private final BlogModule blogModule;

    /**
     * Read by settingsManager(), which passes it the cached database component on each call.
     */
    private final SettingsModule settingsModule;

    /**
     * Read by contactExchangeManager() and contactExchangeCrypto().
     */
    private final ContactModule contactModule;

    /**
     * Read by the contact exchange and key agreement helpers for fresh record reader and writer
     * factories.
     */
    private final RecordModule recordModule;

    /**
     * Read by streamReaderFactory() and streamWriterFactory().
     */
    private final TransportModule transportModule;

    /**
     * Read by keyAgreementTask(), payloadEncoder(), payloadParser() and connectionChooser().
     */
    private final KeyAgreementModule keyAgreementModule;

    /**
     * Read only by qrCodeClassifier().
     */
    private final QrCodeModule qrCodeModule;

    /**
     * Read only by featureFlags(). Every other use of AppModule happens through the parameter in
     * the initialize steps.
     */
    private final AppModule appModule;

    /**
     * Receives every module from Builder.build(), keeps the ones that accessor and helper methods
     * call directly, and then wires all provider fields.
     */
    private AndroidComponentImpl(
        CleanupModule cleanupModuleParam,
        ClientModule clientModuleParam,
        ConnectionModule connectionModuleParam,
        ContactModule contactModuleParam,
        CryptoModule cryptoModuleParam,
        CryptoExecutorModule cryptoExecutorModuleParam,
        DataModule dataModuleParam,
        DatabaseModule databaseModuleParam,
        DatabaseExecutorModule databaseExecutorModuleParam,
        EventModule eventModuleParam,
        IdentityModule identityModuleParam,
        IoModule ioModuleParam,
        KeyAgreementModule keyAgreementModuleParam,
        LifecycleModule lifecycleModuleParam,
        MailboxModule mailboxModuleParam,
        PluginModule pluginModuleParam,
        PropertiesModule propertiesModuleParam,
        QrCodeModule qrCodeModuleParam,
        RecordModule recordModuleParam,
        RendezvousModule rendezvousModuleParam,
        SettingsModule settingsModuleParam,
        SyncModule syncModuleParam,
        TransportKeyAgreementModule transportKeyAgreementModuleParam,
        TransportModule transportModuleParam,
        ValidationModule validationModuleParam,
        VersioningModule versioningModuleParam,
        com.rallara.mycel.app.attachment.AttachmentModule attachmentModuleParam,
        AutoDeleteModule autoDeleteModuleParam,
        AvatarModule avatarModuleParam,
        BlogModule blogModuleParam,
        MycelClientModule mycelClientModuleParam,
        ConversationModule conversationModuleParam,
        FeedModule feedModuleParam,
        ForumModule forumModuleParam,
        GroupInvitationModule groupInvitationModuleParam,
        com.rallara.mycel.app.identity.IdentityModule identityModuleParam2,
        IntroductionModule introductionModuleParam,
        MessagingModule messagingModuleParam,
        PrivateGroupModule privateGroupModuleParam,
        com.rallara.mycel.app.sharing.SharingModule sharingModuleParam,
        TestModule testModuleParam,
        AndroidBatteryModule androidBatteryModuleParam,
        AndroidNetworkModule androidNetworkModuleParam,
        AndroidSystemModule androidSystemModuleParam,
        AndroidTaskSchedulerModule androidTaskSchedulerModuleParam,
        AndroidWakefulIoExecutorModule androidWakefulIoExecutorModuleParam,
        AndroidWakeLockModule androidWakeLockModuleParam,
        DefaultThreadFactoryModule defaultThreadFactoryModuleParam,
        CircumventionModule circumventionModuleParam,
        DnsModule dnsModuleParam,
        ReportingModule reportingModuleParam,
        SocksModule socksModuleParam,
        AccountModule accountModuleParam,
        AppModule appModuleParam,
        DozeHelperModule dozeHelperModuleParam,
        LoggingModule loggingModuleParam,
        com.rallara.mycel.app.android.sharing.SharingModule sharingModuleParam2,
        com.rallara.mycel.app.android.attachment.AttachmentModule attachmentModuleParam2,
        ClockModule clockModuleParam,
        MediaModule mediaModuleParam,
        ModularMailboxModule modularMailboxModuleParam,
        RemovableDriveModule removableDriveModuleParam) {
      // These stores serve only the accessor and helper methods. The initialize steps read their
      // own parameters, so the order of these stores against the initialize calls does not matter
      // to the wiring.
      clockModule = clockModuleParam;
      cryptoExecutorModule = cryptoExecutorModuleParam;
      cryptoModule = cryptoModuleParam;
      databaseModule = databaseModuleParam;
      mycelClientModule = mycelClientModuleParam;
      clientModule = clientModuleParam;
      syncModule = syncModuleParam;
      dataModule = dataModuleParam;
      identityModule = identityModuleParam;
      messagingModule = messagingModuleParam;
      groupInvitationModule = groupInvitationModuleParam;
      privateGroupModule = privateGroupModuleParam;
      blogModule = blogModuleParam;
      settingsModule = settingsModuleParam;
      contactModule = contactModuleParam;
      recordModule = recordModuleParam;
      transportModule = transportModuleParam;
      keyAgreementModule = keyAgreementModuleParam;
      qrCodeModule = qrCodeModuleParam;
      appModule = appModuleParam;
      // The four steps must run in this order. Each later step captures provider fields that an
      // earlier one assigned, and a field read before its assignment would still be null and would
      // be captured as null.
      initialize(cleanupModuleParam, clientModuleParam, connectionModuleParam, contactModuleParam, cryptoModuleParam, cryptoExecutorModuleParam, dataModuleParam, databaseModuleParam, databaseExecutorModuleParam, eventModuleParam, identityModuleParam, ioModuleParam, keyAgreementModuleParam, lifecycleModuleParam, mailboxModuleParam, pluginModuleParam, propertiesModuleParam, qrCodeModuleParam, recordModuleParam, rendezvousModuleParam, settingsModuleParam, syncModuleParam, transportKeyAgreementModuleParam, transportModuleParam, validationModuleParam, versioningModuleParam, attachmentModuleParam, autoDeleteModuleParam, avatarModuleParam, blogModuleParam, mycelClientModuleParam, conversationModuleParam, feedModuleParam, forumModuleParam, groupInvitationModuleParam, identityModuleParam2, introductionModuleParam, messagingModuleParam, privateGroupModuleParam, sharingModuleParam, testModuleParam, androidBatteryModuleParam, androidNetworkModuleParam, androidSystemModuleParam, androidTaskSchedulerModuleParam, androidWakefulIoExecutorModuleParam, androidWakeLockModuleParam, defaultThreadFactoryModuleParam, circumventionModuleParam, dnsModuleParam, reportingModuleParam, socksModuleParam, accountModuleParam, appModuleParam, dozeHelperModuleParam, loggingModuleParam, sharingModuleParam2, attachmentModuleParam2, clockModuleParam, mediaModuleParam, modularMailboxModuleParam, removableDriveModuleParam);
      // initialize2 reads providers set in initialize, such as the database component, client
      // helper, key manager, stream factories and sync session implementation.
      initialize2(cleanupModuleParam, clientModuleParam, connectionModuleParam, contactModuleParam, cryptoModuleParam, cryptoExecutorModuleParam, dataModuleParam, databaseModuleParam, databaseExecutorModuleParam, eventModuleParam, identityModuleParam, ioModuleParam, keyAgreementModuleParam, lifecycleModuleParam, mailboxModuleParam, pluginModuleParam, propertiesModuleParam, qrCodeModuleParam, recordModuleParam, rendezvousModuleParam, settingsModuleParam, syncModuleParam, transportKeyAgreementModuleParam, transportModuleParam, validationModuleParam, versioningModuleParam, attachmentModuleParam, autoDeleteModuleParam, avatarModuleParam, blogModuleParam, mycelClientModuleParam, conversationModuleParam, feedModuleParam, forumModuleParam, groupInvitationModuleParam, identityModuleParam2, introductionModuleParam, messagingModuleParam, privateGroupModuleParam, sharingModuleParam, testModuleParam, androidBatteryModuleParam, androidNetworkModuleParam, androidSystemModuleParam, androidTaskSchedulerModuleParam, androidWakefulIoExecutorModuleParam, androidWakeLockModuleParam, defaultThreadFactoryModuleParam, circumventionModuleParam, dnsModuleParam, reportingModuleParam, socksModuleParam, accountModuleParam, appModuleParam, dozeHelperModuleParam, loggingModuleParam, sharingModuleParam2, attachmentModuleParam2, clockModuleParam, mediaModuleParam, modularMailboxModuleParam, removableDriveModuleParam);
      // initialize3 reads the private group factory, group manager, group invitation encoder and
      // parser, and blog and forum providers assigned at the end of initialize2.
      initialize3(cleanupModuleParam, clientModuleParam, connectionModuleParam, contactModuleParam, cryptoModuleParam, cryptoExecutorModuleParam, dataModuleParam, databaseModuleParam, databaseExecutorModuleParam, eventModuleParam, identityModuleParam, ioModuleParam, keyAgreementModuleParam, lifecycleModuleParam, mailboxModuleParam, pluginModuleParam, propertiesModuleParam, qrCodeModuleParam, recordModuleParam, rendezvousModuleParam, settingsModuleParam, syncModuleParam, transportKeyAgreementModuleParam, transportModuleParam, validationModuleParam, versioningModuleParam, attachmentModuleParam, autoDeleteModuleParam, avatarModuleParam, blogModuleParam, mycelClientModuleParam, conversationModuleParam, feedModuleParam, forumModuleParam, groupInvitationModuleParam, identityModuleParam2, introductionModuleParam, messagingModuleParam, privateGroupModuleParam, sharingModuleParam, testModuleParam, androidBatteryModuleParam, androidNetworkModuleParam, androidSystemModuleParam, androidTaskSchedulerModuleParam, androidWakefulIoExecutorModuleParam, androidWakeLockModuleParam, defaultThreadFactoryModuleParam, circumventionModuleParam, dnsModuleParam, reportingModuleParam, socksModuleParam, accountModuleParam, appModuleParam, dozeHelperModuleParam, loggingModuleParam, sharingModuleParam2, attachmentModuleParam2, clockModuleParam, mediaModuleParam, modularMailboxModuleParam, removableDriveModuleParam);
      // initialize4 reads, among others, the dev config from initialize2 and the caching log
      // handler and view model providers from initialize3. It builds the view model map last, once
      // every entry is assigned.
      initialize4(cleanupModuleParam, clientModuleParam, connectionModuleParam, contactModuleParam, cryptoModuleParam, cryptoExecutorModuleParam, dataModuleParam, databaseModuleParam, databaseExecutorModuleParam, eventModuleParam, identityModuleParam, ioModuleParam, keyAgreementModuleParam, lifecycleModuleParam, mailboxModuleParam, pluginModuleParam, propertiesModuleParam, qrCodeModuleParam, recordModuleParam, rendezvousModuleParam, settingsModuleParam, syncModuleParam, transportKeyAgreementModuleParam, transportModuleParam, validationModuleParam, versioningModuleParam, attachmentModuleParam, autoDeleteModuleParam, avatarModuleParam, blogModuleParam, mycelClientModuleParam, conversationModuleParam, feedModuleParam, forumModuleParam, groupInvitationModuleParam, identityModuleParam2, introductionModuleParam, messagingModuleParam, privateGroupModuleParam, sharingModuleParam, testModuleParam, androidBatteryModuleParam, androidNetworkModuleParam, androidSystemModuleParam, androidTaskSchedulerModuleParam, androidWakefulIoExecutorModuleParam, androidWakeLockModuleParam, defaultThreadFactoryModuleParam, circumventionModuleParam, dnsModuleParam, reportingModuleParam, socksModuleParam, accountModuleParam, appModuleParam, dozeHelperModuleParam, loggingModuleParam, sharingModuleParam2, attachmentModuleParam2, clockModuleParam, mediaModuleParam, modularMailboxModuleParam, removableDriveModuleParam);
    }

    /**
     * Wires the core: application, database config, randomness, clock, crypto, database, event
     * bus, lifecycle, executors, scheduling, plugins, keys, identity, contacts, validation, data
     * encoding, the client helper and transport streams. Its parameters shadow the module fields
     * of the same names. Several fields are assigned inside the arguments of another call; Java
     * evaluates those assignments before the outer call runs. The annotation silences the
     * unchecked warnings that come from passing raw Provider fields where typed ones are expected.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CleanupModule cleanupModule, final ClientModule clientModule,
        final ConnectionModule connectionModule, final ContactModule contactModule,
        final CryptoModule cryptoModule, final CryptoExecutorModule cryptoExecutorModule,
        final DataModule dataModule, final DatabaseModule databaseModule,
        final DatabaseExecutorModule databaseExecutorModule, final EventModule eventModule,
        final IdentityModule identityModule, final IoModule ioModule,
        final KeyAgreementModule keyAgreementModule, final LifecycleModule lifecycleModule,
        final MailboxModule mailboxModule, final PluginModule pluginModule,
        final PropertiesModule propertiesModule, final QrCodeModule qrCodeModule,
        final RecordModule recordModule, final RendezvousModule rendezvousModule,
        final SettingsModule settingsModule, final SyncModule syncModule,
        final TransportKeyAgreementModule transportKeyAgreementModule, final TransportModule transportModule,
        final ValidationModule validationModule, final VersioningModule versioningModule,
        final AttachmentModule attachmentModule, final AutoDeleteModule autoDeleteModule,
        final AvatarModule avatarModule, final BlogModule blogModule, final MycelClientModule mycelClientModule,
        final ConversationModule conversationModule, final FeedModule feedModule,
        final ForumModule forumModule, final GroupInvitationModule groupInvitationModule,
        final com.rallara.mycel.app.identity.IdentityModule identityModule2,
        final IntroductionModule introductionModule, final MessagingModule messagingModule,
        final PrivateGroupModule privateGroupModule, final SharingModule sharingModule,
        final TestModule testModule, final AndroidBatteryModule androidBatteryModule,
        final AndroidNetworkModule androidNetworkModule, final AndroidSystemModule androidSystemModule,
        final AndroidTaskSchedulerModule androidTaskSchedulerModule,
        final AndroidWakefulIoExecutorModule androidWakefulIoExecutorModule,
        final AndroidWakeLockModule androidWakeLockModule,
        final DefaultThreadFactoryModule defaultThreadFactoryModule,
        final CircumventionModule circumventionModule, final DnsModule dnsModule,
        final ReportingModule reportingModule, final SocksModule socksModule,
        final AccountModule accountModule, final AppModule appModule, final DozeHelperModule dozeHelperModule,
        final LoggingModule loggingModule,
        final com.rallara.mycel.app.android.sharing.SharingModule sharingModule2,
        final com.rallara.mycel.app.android.attachment.AttachmentModule attachmentModule2,
        final ClockModule clockModule, final MediaModule mediaModule,
        final ModularMailboxModule modularMailboxModule, final RemovableDriveModule removableDriveModule) {
      // The inner assignment stores the cached application provider before the database config
      // factory receives it. Every later read of providesApplicationProvider in all four steps
      // depends on this statement running first.
      this.provideDatabaseConfigProvider = DoubleCheck.provider(AppModule_ProvideDatabaseConfigFactory
          .create(appModule, providesApplicationProvider = DoubleCheck
              .provider(AppModule_ProvidesApplicationFactory.create(appModule))));
      // The SecureRandomProvider is cached, but the AndroidSecureRandomProvider factory it wraps
      // is not. The wrapper keeps the first object that the module method returns from that
      // factory.
      this.provideSecureRandomProvider = DoubleCheck.provider(
          AndroidSystemModule_ProvideSecureRandomProviderFactory.create(androidSystemModule,
              androidSecureRandomProvider = AndroidSecureRandomProvider_Factory
                  .create(providesApplicationProvider)));
      // The clock provider is created inline here and is not cached. The scrypt factory and every
      // later consumer therefore call ClockModule on each get().
      this.scryptKdfProvider = ScryptKdf_Factory
          .create(provideClockProvider = ClockModule_ProvideClockFactory.create(clockModule));
      // One statement assigns three fields from the inside out: the cached crypto component, built
      // from the secure random and scrypt providers; the message factory implementation; and the
      // module-level message factory. The database below takes this message factory, so it must
      // come after.
      this.provideMessageFactoryProvider = SyncModule_ProvideMessageFactoryFactory.create(syncModule,
          messageFactoryImplProvider = MessageFactoryImpl_Factory.create(
              provideCryptoComponentProvider = DoubleCheck.provider(
                  CryptoModule_ProvideCryptoComponentFactory.create(cryptoModule,
                      provideSecureRandomProvider, scryptKdfProvider))));
      // Cached, so every consumer shares one database object. It depends on the config, message
      // factory and clock providers, all of which are assigned above.
      this.provideDatabaseProvider = DoubleCheck
          .provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModule,
              provideDatabaseConfigProvider, provideMessageFactoryProvider, provideClockProvider));
      // Assigns four fields inline: the Android executor factory, its cached wrapper, the cached
      // event executor built on it, and the event bus implementation. The outer bus is cached, so
      // every publisher and subscriber reaches the same bus.
      this.provideEventBusProvider = DoubleCheck.provider(EventModule_ProvideEventBusFactory.create(eventModule,
          eventBusImplProvider = EventBusImpl_Factory.create(
              provideEventExecutorProvider = DoubleCheck
                  .provider(AndroidSystemModule_ProvideEventExecutorFactory.create(androidSystemModule,
                      provideAndroidExecutorProvider = DoubleCheck
                          .provider(AndroidSystemModule_ProvideAndroidExecutorFactory.create(
                              androidSystemModule,
                              androidExecutorImplProvider = AndroidExecutorImpl_Factory
                                  .create(providesApplicationProvider))))))));
      // Assigned before the lifecycle manager below because the database component factory
      // there takes this shutdown manager provider.
      this.provideShutdownManagerProvider = DoubleCheck
          .provider(LifecycleModule_ProvideShutdownManagerFactory.create(lifecycleModule));
      // Also assigns, inline, the cached database component built from the database, event bus,
      // event executor and shutdown manager. Most managers later take
      // provideDatabaseComponentProvider, so they must come after this statement.
      this.provideLifecycleManagerProvider = DoubleCheck
          .provider(LifecycleModule_ProvideLifecycleManagerFactory.create(lifecycleModule,
              lifecycleManagerImplProvider = LifecycleManagerImpl_Factory.create(
                  provideDatabaseComponentProvider = DoubleCheck
                      .provider(DatabaseModule_ProvideDatabaseComponentFactory.create(
                          databaseModule, provideDatabaseProvider, provideEventBusProvider,
                          provideEventExecutorProvider, provideShutdownManagerProvider)),
                  provideEventBusProvider, provideClockProvider)));
      // Cached thread factory. The database, I/O and crypto executor services below all take it,
      // so their threads come from one factory.
      this.provideThreadFactoryProvider = DoubleCheck.provider(
          DefaultThreadFactoryModule_ProvideThreadFactoryFactory.create(defaultThreadFactoryModule));
      // Both the executor and the service behind it are cached, so every database task from
      // any consumer goes to the same ExecutorService. It reads the lifecycle manager
      // provider, so it must follow the lifecycle manager.
      this.provideDatabaseExecutorProvider = DoubleCheck
          .provider(DatabaseExecutorModule_ProvideDatabaseExecutorFactory.create(databaseExecutorModule,
              provideDatabaseExecutorServiceProvider = DoubleCheck.provider(
                  DatabaseExecutorModule_ProvideDatabaseExecutorServiceFactory.create(
                      databaseExecutorModule, provideLifecycleManagerProvider,
                      provideThreadFactoryProvider))));
      // The wake lock manager and the task scheduler both read this service, so it must
      // precede both.
      this.provideScheduledExecutorServiceProvider = DoubleCheck.provider(
          AndroidSystemModule_ProvideScheduledExecutorServiceFactory.create(androidSystemModule,
              provideLifecycleManagerProvider));
      // Cached wake lock manager. It reads the scheduled executor service assigned above and is
      // read by the task scheduler, the wakeful I/O executor and several plugin factories.
      this.provideWakeLockManagerProvider = DoubleCheck.provider(
          AndroidWakeLockModule_ProvideWakeLockManagerFactory.create(androidWakeLockModule,
              providesApplicationProvider, provideScheduledExecutorServiceProvider));
      // The task scheduler needs the wake lock manager and the scheduled executor service, so it
      // comes after both. Both its layers are cached, and the cleanup manager below reads the
      // outer layer.
      this.provideTaskSchedulerProvider = DoubleCheck
          .provider(AndroidTaskSchedulerModule_ProvideTaskSchedulerFactory.create(androidTaskSchedulerModule,
              provideAndroidTaskSchedulerProvider = DoubleCheck
                  .provider(AndroidTaskSchedulerModule_ProvideAndroidTaskSchedulerFactory.create(
                      androidTaskSchedulerModule, provideLifecycleManagerProvider,
                      providesApplicationProvider, provideWakeLockManagerProvider,
                      provideScheduledExecutorServiceProvider))));
      // Cached cleanup manager, wired together with the lifecycle manager and the event bus. Its
      // implementation reads the database executor, database component, task scheduler and clock,
      // all of which are assigned above.
      this.provideCleanupManagerProvider = DoubleCheck.provider(CleanupModule_ProvideCleanupManagerFactory
          .create(cleanupModule, provideLifecycleManagerProvider, provideEventBusProvider,
              cleanupManagerImplProvider = CleanupManagerImpl_Factory.create(
                  provideDatabaseExecutorProvider, provideDatabaseComponentProvider,
                  provideTaskSchedulerProvider, provideClockProvider)));
      // Each get() asks the module again for a wakeful executor, but the cached I/O executor and
      // wake lock manager it is built from stay shared. The I/O executor provider is assigned
      // inline here and is read by many later steps.
      this.provideWakefulIoExecutorProvider = AndroidWakefulIoExecutorModule_ProvideWakefulIoExecutorFactory
          .create(androidWakefulIoExecutorModule,
              provideIoExecutorProvider = DoubleCheck.provider(LifecycleModule_ProvideIoExecutorFactory
                  .create(lifecycleModule, provideLifecycleManagerProvider,
                      provideThreadFactoryProvider)),
              provideWakeLockManagerProvider);
      // Built from the cached crypto component, so it must follow the message factory, where
      // that provider is assigned.
      this.getSecureRandomProvider = CryptoModule_GetSecureRandomFactory.create(cryptoModule,
          provideCryptoComponentProvider);
      // Cached timeout monitor built from the task scheduler, the I/O executor and the clock. Only
      // the Bluetooth plugin factory reads it.
      this.provideTimeoutMonitorProvider = DoubleCheck
          .provider(IoModule_ProvideTimeoutMonitorFactory.create(ioModule,
              timeoutMonitorImplProvider = TimeoutMonitorImpl_Factory.create(
                  provideTaskSchedulerProvider, provideIoExecutorProvider, provideClockProvider)));
      // Not cached, so each get() asks PluginModule again. The Bluetooth, Tor and LAN plugin
      // factories each take this provider.
      this.provideBackoffFactoryProvider = PluginModule_ProvideBackoffFactoryFactory.create(pluginModule);
      // The Bluetooth plugin factory needs the timeout monitor and the backoff factory, so it must
      // follow both. It also takes getSecureRandomProvider, which is not cached.
      this.androidBluetoothPluginFactoryProvider = AndroidBluetoothPluginFactory_Factory.create(
          provideIoExecutorProvider, provideWakefulIoExecutorProvider, provideAndroidExecutorProvider,
          provideWakeLockManagerProvider, providesApplicationProvider, getSecureRandomProvider,
          provideEventBusProvider, provideClockProvider, provideTimeoutMonitorProvider,
          provideBackoffFactoryProvider);
      // Cached network manager, wired together with the lifecycle manager. Its implementation is
      // assigned inline and needs the task scheduler, event bus, event executor and application.
      this.provideNetworkManagerProvider = DoubleCheck
          .provider(AndroidNetworkModule_ProvideNetworkManagerFactory.create(androidNetworkModule,
              provideLifecycleManagerProvider,
              androidNetworkManagerProvider = AndroidNetworkManager_Factory.create(
                  provideTaskSchedulerProvider, provideEventBusProvider, provideEventExecutorProvider,
                  providesApplicationProvider)));
      // Cached location utilities from AndroidSystemModule. They are read by the Tor plugin
      // factory and the settings view model, and returned by locationUtils().
      this.provideLocationUtilsProvider = DoubleCheck
          .provider(AndroidSystemModule_ProvideLocationUtilsFactory.create(androidSystemModule,
              providesApplicationProvider));
      // The SOCKS port is cached and assigned inline here. The socket factory built on it is not
      // cached, so each get() asks SocksModule again. The dev reporter and the OkHttp client also
      // read the socket factory.
      this.provideTorSocketFactoryProvider = SocksModule_ProvideTorSocketFactoryFactory.create(socksModule,
          provideTorSocksPortProvider = DoubleCheck
              .provider(AppModule_ProvideTorSocksPortFactory.create(appModule)));
      // Cached circumvention provider from CircumventionModule. It is read by the Tor plugin
      // factory and the settings view model, and returned by circumventionProvider().
      this.provideCircumventionProvider = DoubleCheck
          .provider(CircumventionModule_ProvideCircumventionProviderFactory.create(circumventionModule));
      // Cached battery manager. Its implementation, assigned inline, needs only the application
      // and the event bus, and the module method also takes the lifecycle manager.
      this.provideBatteryManagerProvider = DoubleCheck
          .provider(AndroidBatteryModule_ProvideBatteryManagerFactory.create(androidBatteryModule,
              provideLifecycleManagerProvider, androidBatteryManagerProvider = AndroidBatteryManager_Factory
                  .create(providesApplicationProvider, provideEventBusProvider)));
      // Cached Tor directory from AppModule, built from the application. Only the Tor plugin
      // factory reads it.
      this.provideTorDirectoryProvider = DoubleCheck
          .provider(AppModule_ProvideTorDirectoryFactory.create(appModule, providesApplicationProvider));
      // Cached control port from AppModule. It has no dependencies.
      this.provideTorControlPortProvider = DoubleCheck
          .provider(AppModule_ProvideTorControlPortFactory.create(appModule));
      // Reads the SOCKS port provider and the control port provider assigned above. Both are
      // cached, so the ports read here match the ones the socket factory uses.
      this.androidTorPluginFactoryProvider = AndroidTorPluginFactory_Factory.create(provideIoExecutorProvider,
          provideEventExecutorProvider, provideWakefulIoExecutorProvider, provideNetworkManagerProvider,
          provideLocationUtilsProvider, provideEventBusProvider, provideTorSocketFactoryProvider,
          provideBackoffFactoryProvider, provideCircumventionProvider, provideBatteryManagerProvider,
          provideClockProvider, provideCryptoComponentProvider, provideTorDirectoryProvider,
          provideTorSocksPortProvider, provideTorControlPortProvider, providesApplicationProvider,
          provideWakeLockManagerProvider);
      // The LAN TCP plugin factory takes five providers and is not cached.
      this.androidLanTcpPluginFactoryProvider = AndroidLanTcpPluginFactory_Factory.create(provideIoExecutorProvider,
          provideWakefulIoExecutorProvider, provideEventBusProvider, provideBackoffFactoryProvider,
          providesApplicationProvider);
      // The removable drive plugin factory needs only the application.
      this.androidRemovableDrivePluginFactoryProvider = AndroidRemovableDrivePluginFactory_Factory
          .create(providesApplicationProvider);
      // Assigned before the plugin config because that config reads it as its last argument.
      this.provideFeatureFlagsProvider = AppModule_ProvideFeatureFlagsFactory.create(appModule);
      // Cached plugin config built from the four plugin factory providers above, a mailbox plugin
      // factory made inline with no dependencies, and the feature flags. Because it is cached, its
      // first get() settles one config object for the life of the component.
      this.providePluginConfigProvider = DoubleCheck
          .provider(AppModule_ProvidePluginConfigFactory.create(appModule,
              androidBluetoothPluginFactoryProvider, androidTorPluginFactoryProvider,
              androidLanTcpPluginFactoryProvider, androidRemovableDrivePluginFactoryProvider,
              MailboxPluginFactory_Factory.create(), provideFeatureFlagsProvider));
      // Not cached. The transport crypto implementation is assigned inline, built on the cached
      // crypto component.
      this.provideTransportCryptoProvider = CryptoModule_ProvideTransportCryptoFactory.create(cryptoModule,
          transportCryptoImplProvider = TransportCryptoImpl_Factory.create(provideCryptoComponentProvider));
      // Not cached. Its implementation reads the database component, transport crypto, database
      // executor, task scheduler and clock, all of which are assigned above.
      this.provideTransportKeyManagerFactoryProvider = TransportModule_ProvideTransportKeyManagerFactoryFactory
          .create(transportModule,
              transportKeyManagerFactoryImplProvider = TransportKeyManagerFactoryImpl_Factory.create(
                  provideDatabaseComponentProvider, provideTransportCryptoProvider,
                  provideDatabaseExecutorProvider, provideTaskSchedulerProvider,
                  provideClockProvider));
      // The key manager reads the plugin config, so it must follow it. It is cached,
      // unlike the transport crypto and transport key manager factory providers it is given.
      this.provideKeyManagerProvider = DoubleCheck.provider(TransportModule_ProvideKeyManagerFactory.create(
          transportModule, provideLifecycleManagerProvider, provideEventBusProvider,
          keyManagerImplProvider = KeyManagerImpl_Factory.create(provideDatabaseComponentProvider,
              provideDatabaseExecutorProvider, providePluginConfigProvider,
              provideTransportCryptoProvider, provideTransportKeyManagerFactoryProvider)));
      // Not cached. Its implementation, assigned inline, reads the crypto component only.
      this.provideAuthorFactoryProvider = IdentityModule_ProvideAuthorFactoryFactory.create(identityModule,
          authorFactoryImplProvider = AuthorFactoryImpl_Factory.create(provideCryptoComponentProvider));
      // Reads the author factory provider assigned just above, so these two must stay in
      // this order.
      this.provideIdentityManagerProvider = DoubleCheck
          .provider(IdentityModule_ProvideIdentityManagerFactory.create(identityModule,
              provideLifecycleManagerProvider,
              identityManagerImplProvider = IdentityManagerImpl_Factory.create(provideDatabaseComponentProvider,
                  provideCryptoComponentProvider, provideAuthorFactoryProvider,
                  provideClockProvider)));
      // Not cached. The pending contact factory needs the crypto component and the clock, and the
      // contact manager below reads it.
      this.providePendingContactFactoryProvider = ContactModule_ProvidePendingContactFactoryFactory
          .create(contactModule, pendingContactFactoryImplProvider = PendingContactFactoryImpl_Factory
              .create(provideCryptoComponentProvider, provideClockProvider));
      // The contact manager takes the key manager and the identity manager, so it must
      // follow both.
      this.provideContactManagerProvider = DoubleCheck
          .provider(ContactModule_ProvideContactManagerFactory.create(contactModule, provideEventBusProvider,
              contactManagerImplProvider = ContactManagerImpl_Factory.create(provideDatabaseComponentProvider,
                  provideKeyManagerProvider, provideIdentityManagerProvider,
                  providePendingContactFactoryProvider)));
      // The crypto executor service is cached, but the Executor over it is not: each get() on
      // provideCryptoExecutorProvider asks the module again over the same shared service. The
      // validation executor wrapping it is cached.
      this.provideValidationExecutorProvider = DoubleCheck
          .provider(ValidationModule_ProvideValidationExecutorFactory.create(validationModule,
              provideCryptoExecutorProvider = CryptoExecutorModule_ProvideCryptoExecutorFactory.create(
                  cryptoExecutorModule,
                  provideCryptoExecutorServiceProvider = DoubleCheck.provider(
                      CryptoExecutorModule_ProvideCryptoExecutorServiceFactory
                          .create(cryptoExecutorModule,
                              provideLifecycleManagerProvider,
                              provideThreadFactoryProvider)))));
      // Cached validation manager. Its implementation reads the database component, database
      // executor and validation executor. Many validators and managers below take it.
      this.provideValidationManagerProvider = DoubleCheck
          .provider(ValidationModule_ProvideValidationManagerFactory.create(validationModule,
              provideLifecycleManagerProvider, provideEventBusProvider,
              validationManagerImplProvider = ValidationManagerImpl_Factory.create(
                  provideDatabaseComponentProvider, provideDatabaseExecutorProvider,
                  provideValidationExecutorProvider)));
      // Neither BDF factory is cached. Both the metadata codecs and the client helper take them.
      this.provideBdfReaderFactoryProvider = DataModule_ProvideBdfReaderFactoryFactory.create(dataModule);
      this.provideBdfWriterFactoryProvider = DataModule_ProvideBdfWriterFactoryFactory.create(dataModule);
      // Not cached. It is built on the BDF reader factory just assigned.
      this.provideMetaDataParserProvider = DataModule_ProvideMetaDataParserFactory.create(dataModule,
          provideBdfReaderFactoryProvider);
      // Not cached. It is built on the BDF writer factory.
      this.provideMetaDataEncoderProvider = DataModule_ProvideMetaDataEncoderFactory.create(dataModule,
          provideBdfWriterFactoryProvider);
      // Not cached: each get() runs the module method again with a newly built helper. That helper
      // combines the cached database and crypto components with fresh message, BDF, metadata and
      // author factories.
      this.provideClientHelperProvider = ClientModule_ProvideClientHelperFactory.create(clientModule,
          clientHelperImplProvider = ClientHelperImpl_Factory.create(provideDatabaseComponentProvider,
              provideMessageFactoryProvider, provideBdfReaderFactoryProvider,
              provideBdfWriterFactoryProvider, provideMetaDataParserProvider,
              provideMetaDataEncoderProvider, provideCryptoComponentProvider,
              provideAuthorFactoryProvider));
      // Needs the validation manager, client helper and metadata encoder, so it must come
      // after them.
      this.provideMailboxUpdateValidatorProvider = DoubleCheck
          .provider(MailboxModule_ProvideMailboxUpdateValidatorFactory.create(mailboxModule,
              provideValidationManagerProvider, provideClientHelperProvider, provideMetaDataEncoderProvider,
              provideClockProvider));
      // Two further fields are set inline: the group factory, built on the crypto component, and
      // the contact group factory implementation. None of the three is cached.
      this.provideContactGroupFactoryProvider = ClientModule_ProvideContactGroupFactoryFactory.create(clientModule,
          contactGroupFactoryImplProvider = ContactGroupFactoryImpl_Factory.create(
              provideGroupFactoryProvider = SyncModule_ProvideGroupFactoryFactory.create(syncModule,
                  groupFactoryImplProvider = GroupFactoryImpl_Factory
                      .create(provideCryptoComponentProvider)),
              provideClientHelperProvider));
      // Versioning reads the contact manager and the validation manager, so it must follow
      // both.
      this.provideClientVersioningManagerProvider = DoubleCheck
          .provider(VersioningModule_ProvideClientVersioningManagerFactory.create(versioningModule,
              clientVersioningManagerImplProvider = ClientVersioningManagerImpl_Factory.create(
                  provideDatabaseComponentProvider, provideClientHelperProvider,
                  provideContactGroupFactoryProvider, provideClockProvider),
              provideLifecycleManagerProvider, provideContactManagerProvider,
              provideValidationManagerProvider));
      // The settings manager provider is assigned inline and is not cached. The mailbox settings
      // manager around it is cached.
      this.provideMailboxSettingsManagerProvider = DoubleCheck
          .provider(MailboxModule_ProvideMailboxSettingsManagerFactory.create(mailboxModule,
              mailboxSettingsManagerImplProvider = MailboxSettingsManagerImpl_Factory.create(
                  provideSettingsManagerProvider = SettingsModule_ProvideSettingsManagerFactory
                      .create(settingsModule, provideDatabaseComponentProvider))));
      // Cached mailbox update manager. The client support list is assigned inline and, like the
      // implementation, is not cached. Both are read only when the outer provider first builds.
      this.provideMailboxUpdateManagerProvider = DoubleCheck.provider(MailboxModule_ProvideMailboxUpdateManagerFactory
          .create(mailboxModule, provideLifecycleManagerProvider, provideValidationManagerProvider,
              provideContactManagerProvider, provideClientVersioningManagerProvider,
              provideMailboxSettingsManagerProvider,
              mailboxUpdateManagerImplProvider = MailboxUpdateManagerImpl_Factory.create(
                  provideClientSupportsProvider = MailboxModule_ProvideClientSupportsFactory
                      .create(mailboxModule),
                  provideDatabaseComponentProvider, provideClientHelperProvider,
                  provideClientVersioningManagerProvider, provideMetaDataParserProvider,
                  provideContactGroupFactoryProvider, provideClockProvider,
                  provideMailboxSettingsManagerProvider, provideCryptoComponentProvider)));
      // The stream decrypter factory needs only the authenticated cipher, which is assigned
      // inline here and reused by the encrypter factory below. The cipher provider is
      // not cached, so each get() asks the crypto module for another cipher.
      this.provideStreamReaderFactoryProvider = TransportModule_ProvideStreamReaderFactoryFactory.create(
          transportModule, provideStreamDecrypterFactoryProvider = CryptoModule_ProvideStreamDecrypterFactoryFactory
              .create(cryptoModule,
                  provideAuthenticatedCipherProvider = CryptoModule_ProvideAuthenticatedCipherFactory
                      .create(cryptoModule)));
      this.provideStreamWriterFactoryProvider = TransportModule_ProvideStreamWriterFactoryFactory.create(
          transportModule, provideStreamEncrypterFactoryProvider = CryptoModule_ProvideStreamEncrypterFactoryFactory
              .create(cryptoModule, provideCryptoComponentProvider, provideTransportCryptoProvider,
                  provideAuthenticatedCipherProvider));
      // Plain record reader and writer factories, not cached. The handshake, contact exchange and
      // key agreement providers use them directly.
      this.provideRecordReaderFactoryProvider = RecordModule_ProvideRecordReaderFactoryFactory.create(recordModule);
      // Built on the message factory and the plain reader factory just above, so it must follow
      // both.
      this.provideRecordReaderFactoryProvider2 = SyncModule_ProvideRecordReaderFactoryFactory.create(syncModule,
          syncRecordReaderFactoryImplProvider = SyncRecordReaderFactoryImpl_Factory.create(
              provideMessageFactoryProvider, provideRecordReaderFactoryProvider));
      // Assigned before its sync-level counterpart below, which takes it as an argument.
      this.provideRecordWriterFactoryProvider = RecordModule_ProvideRecordWriterFactoryFactory.create(recordModule);
      this.provideRecordWriterFactoryProvider2 = SyncModule_ProvideRecordWriterFactoryFactory.create(syncModule,
          syncRecordWriterFactoryImplProvider = SyncRecordWriterFactoryImpl_Factory.create(
              provideMessageFactoryProvider, provideRecordWriterFactoryProvider));
      // Not cached here. initialize2 wraps it in DoubleCheck as provideSyncSessionFactoryProvider.
      this.syncSessionFactoryImplProvider = SyncSessionFactoryImpl_Factory.create(
          provideDatabaseComponentProvider, provideDatabaseExecutorProvider,
          provideEventBusProvider, provideClockProvider,
          provideRecordReaderFactoryProvider2, provideRecordWriterFactoryProvider2);
    }

    /**
     * Continues wiring: sync sessions, handshakes, properties, contact exchange, connections,
     * plugins, the mailbox stack, polling, rendezvous, transport key agreement, versioning,
     * reporting, auto-delete, avatars, blogs, messages, conversations, feeds, forums and private
     * groups. Its parameters carry a Param suffix, so modules come from the arguments rather than
     * from the retained fields.
     */
    private void initialize2(final CleanupModule cleanupModuleParam, final ClientModule clientModuleParam,
        final ConnectionModule connectionModuleParam, final ContactModule contactModuleParam,
        final CryptoModule cryptoModuleParam, final CryptoExecutorModule cryptoExecutorModuleParam,
        final DataModule dataModuleParam, final DatabaseModule databaseModuleParam,
        final DatabaseExecutorModule databaseExecutorModuleParam, final EventModule eventModuleParam,
        final IdentityModule identityModuleParam, final IoModule ioModuleParam,
        final KeyAgreementModule keyAgreementModuleParam, final LifecycleModule lifecycleModuleParam,
        final MailboxModule mailboxModuleParam, final PluginModule pluginModuleParam,
        final PropertiesModule propertiesModuleParam, final QrCodeModule qrCodeModuleParam,
        final RecordModule recordModuleParam, final RendezvousModule rendezvousModuleParam,
        final SettingsModule settingsModuleParam, final SyncModule syncModuleParam,
        final TransportKeyAgreementModule transportKeyAgreementModuleParam,
        final TransportModule transportModuleParam, final ValidationModule validationModuleParam,
        final VersioningModule versioningModuleParam, final AttachmentModule attachmentModuleParam,
        final AutoDeleteModule autoDeleteModuleParam, final AvatarModule avatarModuleParam,
        final BlogModule blogModuleParam, final MycelClientModule mycelClientModuleParam,
        final ConversationModule conversationModuleParam, final FeedModule feedModuleParam,
        final ForumModule forumModuleParam, final GroupInvitationModule groupInvitationModuleParam,
        final com.rallara.mycel.app.identity.IdentityModule identityModule2Param,
        final IntroductionModule introductionModuleParam,
        final MessagingModule messagingModuleParam, final PrivateGroupModule privateGroupModuleParam,
        final SharingModule sharingModuleParam, final TestModule testModuleParam,
        final AndroidBatteryModule androidBatteryModuleParam,
        final AndroidNetworkModule androidNetworkModuleParam,
        final AndroidSystemModule androidSystemModuleParam,
        final AndroidTaskSchedulerModule androidTaskSchedulerModuleParam,
        final AndroidWakefulIoExecutorModule androidWakefulIoExecutorModuleParam,
        final AndroidWakeLockModule androidWakeLockModuleParam,
        final DefaultThreadFactoryModule defaultThreadFactoryModuleParam,
        final CircumventionModule circumventionModuleParam, final DnsModule dnsModuleParam,
        final ReportingModule reportingModuleParam, final SocksModule socksModuleParam,
        final AccountModule accountModuleParam, final AppModule appModuleParam,
        final DozeHelperModule dozeHelperModuleParam, final LoggingModule loggingModuleParam,
        final com.rallara.mycel.app.android.sharing.SharingModule sharingModule2Param,
        final com.rallara.mycel.app.android.attachment.AttachmentModule attachmentModule2Param,
        final ClockModule clockModuleParam, final MediaModule mediaModuleParam,
        final ModularMailboxModule modularMailboxModuleParam,
        final RemovableDriveModule removableDriveModuleParam) {
      // Caches the sync session factory implementation that initialize left uncached. The
      // connection manager below takes it.
      this.provideSyncSessionFactoryProvider = DoubleCheck.provider(SyncModule_ProvideSyncSessionFactoryFactory.create(syncModuleParam, syncSessionFactoryImplProvider));
      // Not cached. transactionManager() builds its own manager the same way, through a direct
      // module call.
      this.provideTransactionManagerProvider = DatabaseModule_ProvideTransactionManagerFactory.create(databaseModuleParam, provideDatabaseComponentProvider);
      // Handshake crypto is built here and then passed through ContactModule before the handshake
      // manager reads it.
      this.handshakeCryptoImplProvider = HandshakeCryptoImpl_Factory.create(provideCryptoComponentProvider);
      this.provideHandshakeCryptoProvider = ContactModule_ProvideHandshakeCryptoFactory.create(contactModuleParam, handshakeCryptoImplProvider);
      // The handshake manager reads the identity and contact managers assigned in initialize, plus
      // the plain record factories.
      this.handshakeManagerImplProvider = HandshakeManagerImpl_Factory.create(provideTransactionManagerProvider, provideIdentityManagerProvider, provideContactManagerProvider, provideTransportCryptoProvider, provideHandshakeCryptoProvider, provideRecordReaderFactoryProvider, provideRecordWriterFactoryProvider);
      // Cached, so the connection manager's get() always receives one handshake manager.
      this.provideHandshakeManagerProvider = DoubleCheck.provider(ContactModule_ProvideHandshakeManagerFactory.create(contactModuleParam, handshakeManagerImplProvider));
      // The transport property manager implementation needs the versioning manager and the contact
      // group factory from initialize.
      this.transportPropertyManagerImplProvider = TransportPropertyManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideContactGroupFactoryProvider, provideClockProvider);
      // Cached. The module method also takes the lifecycle, validation, contact and versioning
      // managers.
      this.getTransportPropertyManagerProvider = DoubleCheck.provider(PropertiesModule_GetTransportPropertyManagerFactory.create(propertiesModuleParam, provideLifecycleManagerProvider, provideValidationManagerProvider, provideContactManagerProvider, provideClientVersioningManagerProvider, transportPropertyManagerImplProvider));
      // Contact exchange crypto built on the crypto component, not cached.
      this.contactExchangeCryptoImplProvider = ContactExchangeCryptoImpl_Factory.create(provideCryptoComponentProvider);
      this.provideContactExchangeCryptoProvider = ContactModule_ProvideContactExchangeCryptoFactory.create(contactModuleParam, contactExchangeCryptoImplProvider);
      // Takes eleven dependencies, including the stream reader and writer factories assigned at
      // the end of initialize.
      this.contactExchangeManagerImplProvider = ContactExchangeManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideRecordReaderFactoryProvider, provideRecordWriterFactoryProvider, provideClockProvider, provideContactManagerProvider, provideIdentityManagerProvider, getTransportPropertyManagerProvider, provideContactExchangeCryptoProvider, provideStreamReaderFactoryProvider, provideStreamWriterFactoryProvider);
      // The contact exchange manager is not cached, so each get() builds a new one.
      // contactExchangeManager() builds its own through the helper methods.
      this.provideContactExchangeManagerProvider = ContactModule_ProvideContactExchangeManagerFactory.create(contactModuleParam, contactExchangeManagerImplProvider);
      // The connection registry reads the plugin config, which is cached.
      this.connectionRegistryImplProvider = ConnectionRegistryImpl_Factory.create(provideEventBusProvider, providePluginConfigProvider);
      // Cached, so the connection manager, mailbox workers, poller and view models share one
      // registry.
      this.provideConnectionRegistryProvider = DoubleCheck.provider(ConnectionModule_ProvideConnectionRegistryFactory.create(connectionModuleParam, connectionRegistryImplProvider));
      // The connection manager implementation has ten dependencies, including the cached sync
      // session factory, handshake manager and registry.
      this.connectionManagerImplProvider = ConnectionManagerImpl_Factory.create(provideIoExecutorProvider, provideKeyManagerProvider, provideStreamReaderFactoryProvider, provideStreamWriterFactoryProvider, provideSyncSessionFactoryProvider, provideHandshakeManagerProvider, provideContactExchangeManagerProvider, provideConnectionRegistryProvider, getTransportPropertyManagerProvider, getSecureRandomProvider);
      // Not cached, so each consumer's get() builds a separate connection manager around the
      // shared registry.
      this.provideConnectionManagerProvider = ConnectionModule_ProvideConnectionManagerFactory.create(connectionModuleParam, connectionManagerImplProvider);
      // The plugin manager needs the connection manager, settings manager and transport property
      // manager, so it must follow them.
      this.pluginManagerImplProvider = PluginManagerImpl_Factory.create(provideIoExecutorProvider, provideWakefulIoExecutorProvider, provideEventBusProvider, providePluginConfigProvider, provideConnectionManagerProvider, provideSettingsManagerProvider, getTransportPropertyManagerProvider);
      // Cached. pluginManager(), the mailbox stack, the poller, rendezvous and key agreement all
      // share this one plugin manager.
      this.providePluginManagerProvider = DoubleCheck.provider(PluginModule_ProvidePluginManagerFactory.create(pluginModuleParam, provideLifecycleManagerProvider, pluginManagerImplProvider));
      // Cached mailbox directory, built from AppModule and the application.
      this.provideMailboxDirectoryProvider = DoubleCheck.provider(AppModule_ProvideMailboxDirectoryFactory.create(appModuleParam, providesApplicationProvider));
      // The mailbox file manager reads the plugin manager and the connection manager, so it must
      // follow both.
      this.mailboxFileManagerImplProvider = MailboxFileManagerImpl_Factory.create(provideIoExecutorProvider, providePluginManagerProvider, provideConnectionManagerProvider, provideLifecycleManagerProvider, provideMailboxDirectoryProvider, provideEventBusProvider);
      // Cached, together with the event bus.
      this.provideMailboxFileManagerProvider = DoubleCheck.provider(MailboxModule_ProvideMailboxFileManagerFactory.create(mailboxModuleParam, provideEventBusProvider, mailboxFileManagerImplProvider));
      // Not cached. The mailbox config implementation is made inline with no dependencies.
      this.provideMailboxConfigProvider = ModularMailboxModule_ProvideMailboxConfigFactory.create(modularMailboxModuleParam, MailboxConfigImpl_Factory.create());
      // The API caller reads the task scheduler, mailbox config and I/O executor.
      this.mailboxApiCallerImplProvider = MailboxApiCallerImpl_Factory.create(provideTaskSchedulerProvider, provideMailboxConfigProvider, provideIoExecutorProvider);
      // Not cached.
      this.provideMailboxApiCallerProvider = MailboxModule_ProvideMailboxApiCallerFactory.create(mailboxModuleParam, mailboxApiCallerImplProvider);
      // The DNS provider wraps a NoDns factory that has no dependencies. The cached OkHttp client
      // provider below takes it together with the Tor socket factory provider.
      this.provideDnsProvider = DnsModule_ProvideDnsFactory.create(dnsModuleParam, NoDns_Factory.create());
      // Cached. It is read by the mailbox API and the feed manager, so both share one client
      // provider object.
      this.provideOkHttpClientProvider = DoubleCheck.provider(IoModule_ProvideOkHttpClientProviderFactory.create(ioModuleParam, provideTorSocketFactoryProvider, provideDnsProvider));
      // Not cached. The URL converter implementation has no dependencies.
      this.provideUrlConverterProvider = ModularMailboxModule_ProvideUrlConverterFactory.create(modularMailboxModuleParam, UrlConverterImpl_Factory.create());
      // The mailbox API reads the OkHttp client and the URL converter.
      this.mailboxApiImplProvider = MailboxApiImpl_Factory.create(provideOkHttpClientProvider, provideUrlConverterProvider);
      // Not cached.
      this.provideMailboxApiProvider = MailboxModule_ProvideMailboxApiFactory.create(mailboxModuleParam, mailboxApiImplProvider);
      // The mailbox worker factory implementation has ten dependencies, including the mailbox
      // update manager from initialize and the file manager above.
      this.mailboxWorkerFactoryImplProvider = MailboxWorkerFactoryImpl_Factory.create(provideIoExecutorProvider, provideDatabaseComponentProvider, provideClockProvider, provideTaskSchedulerProvider, provideEventBusProvider, provideConnectionRegistryProvider, provideMailboxApiCallerProvider, provideMailboxApiProvider, provideMailboxFileManagerProvider, provideMailboxUpdateManagerProvider);
      // Not cached.
      this.provideMailboxWorkerFactoryProvider = MailboxModule_ProvideMailboxWorkerFactoryFactory.create(mailboxModuleParam, mailboxWorkerFactoryImplProvider);
      // The contact mailbox checker reads only the clock and the mailbox API providers.
      this.contactMailboxConnectivityCheckerProvider = ContactMailboxConnectivityChecker_Factory.create(provideClockProvider, provideMailboxApiCallerProvider, provideMailboxApiProvider);
      // The own-mailbox checker also reads the transaction manager and the mailbox settings
      // manager.
      this.ownMailboxConnectivityCheckerProvider = OwnMailboxConnectivityChecker_Factory.create(provideClockProvider, provideMailboxApiCallerProvider, provideMailboxApiProvider, provideTransactionManagerProvider, provideMailboxSettingsManagerProvider);
      // The client factory combines the worker factory, scheduler, I/O executor and both
      // connectivity checkers.
      this.mailboxClientFactoryImplProvider = MailboxClientFactoryImpl_Factory.create(provideMailboxWorkerFactoryProvider, provideTaskSchedulerProvider, provideIoExecutorProvider, contactMailboxConnectivityCheckerProvider, ownMailboxConnectivityCheckerProvider);
      // Not cached.
      this.provideMailboxClientFactoryProvider = MailboxModule_ProvideMailboxClientFactoryFactory.create(mailboxModuleParam, mailboxClientFactoryImplProvider);
      // The reachability monitor reads the mailbox config and the cached plugin manager.
      this.torReachabilityMonitorImplProvider = TorReachabilityMonitorImpl_Factory.create(provideIoExecutorProvider, provideTaskSchedulerProvider, provideMailboxConfigProvider, providePluginManagerProvider, provideEventBusProvider);
      // Cached.
      this.provideTorReachabilityMonitorProvider = DoubleCheck.provider(MailboxModule_ProvideTorReachabilityMonitorFactory.create(mailboxModuleParam, torReachabilityMonitorImplProvider));
      // Cached mailbox client manager with eleven dependencies. It must come after the client
      // factory and the reachability monitor.
      this.provideMailboxClientManagerProvider = DoubleCheck.provider(MailboxModule_ProvideMailboxClientManagerFactory.create(mailboxModuleParam, provideEventExecutorProvider, provideDatabaseExecutorProvider, provideTransactionManagerProvider, provideContactManagerProvider, providePluginManagerProvider, provideMailboxSettingsManagerProvider, provideMailboxUpdateManagerProvider, provideMailboxClientFactoryProvider, provideTorReachabilityMonitorProvider, provideLifecycleManagerProvider, provideEventBusProvider));
      // The poller implementation has nine dependencies, including getSecureRandomProvider, which
      // is not cached.
      this.pollerImplProvider = PollerImpl_Factory.create(provideIoExecutorProvider, provideWakefulIoExecutorProvider, provideTaskSchedulerProvider, provideConnectionManagerProvider, provideConnectionRegistryProvider, providePluginManagerProvider, getTransportPropertyManagerProvider, getSecureRandomProvider, provideClockProvider);
      // Cached. PluginModule also gives it the plugin config and the event bus.
      this.providePollerProvider = DoubleCheck.provider(PluginModule_ProvidePollerFactory.create(pluginModuleParam, providePluginConfigProvider, provideEventBusProvider, pollerImplProvider));
      // Cached transport property validator. injectEagerSingletons9 hands it to the properties
      // eager singletons.
      this.getValidatorProvider = DoubleCheck.provider(PropertiesModule_GetValidatorFactory.create(propertiesModuleParam, provideValidationManagerProvider, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider));
      // Rendezvous crypto built on the crypto component, not cached.
      this.rendezvousCryptoImplProvider = RendezvousCryptoImpl_Factory.create(provideCryptoComponentProvider);
      // Passed through RendezvousModule, not cached.
      this.provideRendezvousCryptoProvider = RendezvousModule_ProvideRendezvousCryptoFactory.create(rendezvousModuleParam, rendezvousCryptoImplProvider);
      // The rendezvous poller implementation has ten dependencies, including the plugin manager
      // and the connection manager.
      this.rendezvousPollerImplProvider = RendezvousPollerImpl_Factory.create(provideIoExecutorProvider, provideTaskSchedulerProvider, provideDatabaseComponentProvider, provideIdentityManagerProvider, provideTransportCryptoProvider, provideRendezvousCryptoProvider, providePluginManagerProvider, provideConnectionManagerProvider, provideEventBusProvider, provideClockProvider);
      // Cached.
      this.provideRendezvousPollerProvider = DoubleCheck.provider(RendezvousModule_ProvideRendezvousPollerFactory.create(rendezvousModuleParam, provideLifecycleManagerProvider, provideEventBusProvider, rendezvousPollerImplProvider));
      // Encoder for transport key agreement messages, built from the client helper and the clock.
      this.messageEncoderImplProvider = MessageEncoderImpl_Factory.create(provideClientHelperProvider, provideClockProvider);
      // Not cached. The agreement manager and the validator below both read it.
      this.provideMessageEncoderProvider = TransportKeyAgreementModule_ProvideMessageEncoderFactory.create(transportKeyAgreementModuleParam, messageEncoderImplProvider);
      // Not cached. The session encoder implementation is made inline with no dependencies.
      this.provideSessionEncoderProvider = TransportKeyAgreementModule_ProvideSessionEncoderFactory.create(transportKeyAgreementModuleParam, SessionEncoderImpl_Factory.create());
      // Transport key agreement crypto built on the crypto component.
      this.transportKeyAgreementCryptoImplProvider = TransportKeyAgreementCryptoImpl_Factory.create(provideCryptoComponentProvider);
      // Not cached. Both the session parser and the manager read it.
      this.provideTransportKeyAgreementCryptoProvider = TransportKeyAgreementModule_ProvideTransportKeyAgreementCryptoFactory.create(transportKeyAgreementModuleParam, transportKeyAgreementCryptoImplProvider);
      // The session parser needs the agreement crypto, so it must follow it.
      this.sessionParserImplProvider = SessionParserImpl_Factory.create(provideTransportKeyAgreementCryptoProvider);
      this.provideSessionParserProvider = TransportKeyAgreementModule_ProvideSessionParserFactory.create(transportKeyAgreementModuleParam, sessionParserImplProvider);
      // The agreement manager implementation has twelve dependencies, including the key manager
      // and the plugin config.
      this.transportKeyAgreementManagerImplProvider = TransportKeyAgreementManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideMetaDataParserProvider, provideContactGroupFactoryProvider, provideClientVersioningManagerProvider, provideIdentityManagerProvider, provideKeyManagerProvider, provideMessageEncoderProvider, provideSessionEncoderProvider, provideSessionParserProvider, provideTransportKeyAgreementCryptoProvider, providePluginConfigProvider);
      // Cached, together with the lifecycle, validation, contact and versioning managers.
      this.provideTransportKeyAgreementManagerProvider = DoubleCheck.provider(TransportKeyAgreementModule_ProvideTransportKeyAgreementManagerFactory.create(transportKeyAgreementModuleParam, provideLifecycleManagerProvider, provideValidationManagerProvider, provideContactManagerProvider, provideClientVersioningManagerProvider, transportKeyAgreementManagerImplProvider));
      // Cached validator. It reads the same message encoder provider as the manager.
      this.provideTransportKeyAgreementValidatorProvider = DoubleCheck.provider(TransportKeyAgreementModule_ProvideTransportKeyAgreementValidatorFactory.create(transportKeyAgreementModuleParam, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider, provideMessageEncoderProvider, provideValidationManagerProvider));
      // Cached client versioning validator. injectEagerSingletons14 hands it out along with the
      // versioning manager.
      this.provideClientVersioningValidatorProvider = DoubleCheck.provider(VersioningModule_ProvideClientVersioningValidatorFactory.create(versioningModuleParam, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider, provideValidationManagerProvider));
      // Cached dev config. The dev reporter, log decrypter and log encrypter all read this
      // provider.
      this.provideDevConfigProvider = DoubleCheck.provider(AppModule_ProvideDevConfigFactory.create(appModuleParam, providesApplicationProvider, provideCryptoComponentProvider));
      // The dev reporter reads the I/O executor, crypto component, dev config and Tor socket
      // factory.
      this.devReporterImplProvider = DevReporterImpl_Factory.create(provideIoExecutorProvider, provideCryptoComponentProvider, provideDevConfigProvider, provideTorSocketFactoryProvider);
      // Cached, together with the event bus.
      this.provideDevReporterProvider = DoubleCheck.provider(ReportingModule_ProvideDevReporterFactory.create(reportingModuleParam, devReporterImplProvider, provideEventBusProvider));
      // The auto-delete implementation reads the database component, client helper, group factory
      // and contact group factory.
      this.autoDeleteManagerImplProvider = AutoDeleteManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideGroupFactoryProvider, provideContactGroupFactoryProvider);
      // Cached. Several protocol engines and view models take this one manager.
      this.provideAutoDeleteManagerProvider = DoubleCheck.provider(AutoDeleteModule_ProvideAutoDeleteManagerFactory.create(autoDeleteModuleParam, provideLifecycleManagerProvider, provideContactManagerProvider, autoDeleteManagerImplProvider));
      // Cached avatar validator built from the validation manager, BDF reader factory, metadata
      // encoder and clock.
      this.provideAvatarValidatorProvider = DoubleCheck.provider(AvatarModule_ProvideAvatarValidatorFactory.create(avatarModuleParam, provideValidationManagerProvider, provideBdfReaderFactoryProvider, provideMetaDataEncoderProvider, provideClockProvider));
      // Avatar encoder implementation built from the client helper and the clock.
      this.avatarMessageEncoderImplProvider = AvatarMessageEncoderImpl_Factory.create(provideClientHelperProvider, provideClockProvider);
      // Cached, so the avatar manager and the test data creator share one encoder.
      this.provideMessageEncoderProvider2 = DoubleCheck.provider(AvatarModule_ProvideMessageEncoderFactory.create(avatarModuleParam, avatarMessageEncoderImplProvider));
      // The avatar manager needs the cached avatar encoder, so it must follow it.
      this.avatarManagerImplProvider = AvatarManagerImpl_Factory.create(provideDatabaseComponentProvider, provideIdentityManagerProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideGroupFactoryProvider, provideMessageEncoderProvider2);
      // Cached avatar manager. The author manager and the settings view model take it.
      this.provideAvatarManagerProvider = DoubleCheck.provider(AvatarModule_ProvideAvatarManagerFactory.create(avatarModuleParam, provideLifecycleManagerProvider, provideContactManagerProvider, provideValidationManagerProvider, provideClientVersioningManagerProvider, avatarManagerImplProvider));
      // The blog factory is built from the group factory and the client helper. Neither it nor its
      // module wrapper is cached.
      this.blogFactoryImplProvider = BlogFactoryImpl_Factory.create(provideGroupFactoryProvider, provideClientHelperProvider);
      this.provideBlogFactoryProvider = BlogModule_ProvideBlogFactoryFactory.create(blogModuleParam, blogFactoryImplProvider);
      // Cached blog post validator with eight dependencies, including the feature flags.
      this.provideBlogPostValidatorProvider = DoubleCheck.provider(BlogModule_ProvideBlogPostValidatorFactory.create(blogModuleParam, provideValidationManagerProvider, provideGroupFactoryProvider, provideMessageFactoryProvider, provideBlogFactoryProvider, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider, provideFeatureFlagsProvider));
      // The author manager reads the avatar manager, so it must follow it.
      this.authorManagerImplProvider = AuthorManagerImpl_Factory.create(provideDatabaseComponentProvider, provideIdentityManagerProvider, provideAvatarManagerProvider);
      // Uses the app-package IdentityModule parameter, not the spore one. The result is cached.
      this.provideAuthorManagerProvider = DoubleCheck.provider(IdentityModule_ProvideAuthorManagerFactory.create(identityModule2Param, authorManagerImplProvider));
      // Blog post factory built from the client helper and the clock.
      this.blogPostFactoryImplProvider = BlogPostFactoryImpl_Factory.create(provideClientHelperProvider, provideClockProvider);
      // Not cached. blogPostFactory() builds its own through a direct module call.
      this.provideBlogPostFactoryProvider = BlogModule_ProvideBlogPostFactoryFactory.create(blogModuleParam, blogPostFactoryImplProvider);
      // The blog manager implementation reads the author manager and the blog and blog post
      // factories.
      this.blogManagerImplProvider = BlogManagerImpl_Factory.create(provideDatabaseComponentProvider, provideIdentityManagerProvider, provideAuthorManagerProvider, provideClientHelperProvider, provideMetaDataParserProvider, provideBlogFactoryProvider, provideBlogPostFactoryProvider);
      // Cached. BlogModule also receives the lifecycle, contact and validation managers and the
      // feature flags.
      this.provideBlogManagerProvider = DoubleCheck.provider(BlogModule_ProvideBlogManagerFactory.create(blogModuleParam, blogManagerImplProvider, provideLifecycleManagerProvider, provideContactManagerProvider, provideValidationManagerProvider, provideFeatureFlagsProvider));
      // The message tracker reads the database component, client helper and clock.
      this.messageTrackerImplProvider = MessageTrackerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClockProvider);
      // Not cached. messageTracker() does not read this field and builds its own tracker instead.
      this.provideMessageTrackerProvider = MycelClientModule_ProvideMessageTrackerFactory.create(mycelClientModuleParam, messageTrackerImplProvider);
      // The conversation manager implementation reads the message tracker, so it must follow it.
      this.conversationManagerImplProvider = ConversationManagerImpl_Factory.create(provideDatabaseComponentProvider, provideMessageTrackerProvider, provideClockProvider, provideClientHelperProvider);
      // Cached. Most protocol engines and several view models share this one conversation manager.
      this.provideConversationManagerProvider = DoubleCheck.provider(ConversationModule_ProvideConversationManagerFactory.create(conversationModuleParam, conversationManagerImplProvider));
      // The feed factory reads the author factory, blog factory, client helper and clock.
      this.feedFactoryImplProvider = FeedFactoryImpl_Factory.create(provideAuthorFactoryProvider, provideBlogFactoryProvider, provideClientHelperProvider, provideClockProvider);
      // Not cached.
      this.provideFeedFactoryProvider = FeedModule_ProvideFeedFactoryFactory.create(feedModuleParam, feedFactoryImplProvider);
      // Not cached. The feed matcher implementation is made inline with no dependencies.
      this.provideFeedMatcherProvider = FeedModule_ProvideFeedMatcherFactory.create(feedModuleParam, FeedMatcherImpl_Factory.create());
      // The feed manager implementation has eleven dependencies, including the cached OkHttp
      // client and the blog manager.
      this.feedManagerImplProvider = FeedManagerImpl_Factory.create(provideTaskSchedulerProvider, provideIoExecutorProvider, provideDatabaseComponentProvider, provideContactGroupFactoryProvider, provideClientHelperProvider, provideBlogManagerProvider, provideBlogPostFactoryProvider, provideFeedFactoryProvider, provideFeedMatcherProvider, provideOkHttpClientProvider, provideClockProvider);
      // Cached. FeedModule also takes the lifecycle manager, event bus, blog manager and feature
      // flags.
      this.provideFeedManagerProvider = DoubleCheck.provider(FeedModule_ProvideFeedManagerFactory.create(feedModuleParam, feedManagerImplProvider, provideLifecycleManagerProvider, provideEventBusProvider, provideBlogManagerProvider, provideFeatureFlagsProvider));
      // The forum factory takes getSecureRandomProvider, which is not cached.
      this.forumFactoryImplProvider = ForumFactoryImpl_Factory.create(provideGroupFactoryProvider, provideClientHelperProvider, getSecureRandomProvider);
      this.provideForumFactoryProvider = ForumModule_ProvideForumFactoryFactory.create(forumModuleParam, forumFactoryImplProvider);
      // The forum post factory needs only the client helper.
      this.forumPostFactoryImplProvider = ForumPostFactoryImpl_Factory.create(provideClientHelperProvider);
      this.provideForumPostFactoryProvider = ForumModule_ProvideForumPostFactoryFactory.create(forumModuleParam, forumPostFactoryImplProvider);
      // The forum manager implementation reads the author manager, both forum factories and the
      // message tracker.
      this.forumManagerImplProvider = ForumManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideMetaDataParserProvider, provideAuthorManagerProvider, provideForumFactoryProvider, provideForumPostFactoryProvider, provideMessageTrackerProvider);
      // Cached, with the validation manager and the feature flags.
      this.provideForumManagerProvider = DoubleCheck.provider(ForumModule_ProvideForumManagerFactory.create(forumModuleParam, forumManagerImplProvider, provideValidationManagerProvider, provideFeatureFlagsProvider));
      // Cached forum post validator. injectEagerSingletons23 hands it out.
      this.provideForumPostValidatorProvider = DoubleCheck.provider(ForumModule_ProvideForumPostValidatorFactory.create(forumModuleParam, provideValidationManagerProvider, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider, provideFeatureFlagsProvider));
      // The private group factory also takes getSecureRandomProvider.
      this.privateGroupFactoryImplProvider = PrivateGroupFactoryImpl_Factory.create(provideGroupFactoryProvider, provideClientHelperProvider, getSecureRandomProvider);
      // Not cached. privateGroupFactory() builds its own through the helper methods.
      this.providePrivateGroupFactoryProvider = PrivateGroupModule_ProvidePrivateGroupFactoryFactory.create(privateGroupModuleParam, privateGroupFactoryImplProvider);
      // The group invitation encoder needs the fully qualified factory name because the transport
      // agreement MessageEncoderImpl_Factory is imported under the same simple name.
      this.messageEncoderImplProvider2 = com.rallara.mycel.app.privategroup.invitation.MessageEncoderImpl_Factory.create(provideClientHelperProvider, provideMessageFactoryProvider);
      // Not cached. Both the group invitation validator and the protocol engine factory read it.
      this.provideMessageEncoderProvider3 = GroupInvitationModule_ProvideMessageEncoderFactory.create(groupInvitationModuleParam, messageEncoderImplProvider2);
      // Cached group invitation validator with seven dependencies.
      this.provideGroupInvitationValidatorProvider = DoubleCheck.provider(GroupInvitationModule_ProvideGroupInvitationValidatorFactory.create(groupInvitationModuleParam, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider, providePrivateGroupFactoryProvider, provideMessageEncoderProvider3, provideValidationManagerProvider, provideFeatureFlagsProvider));
      // The group manager implementation has eight dependencies, including the author manager and
      // the message tracker.
      this.privateGroupManagerImplProvider = PrivateGroupManagerImpl_Factory.create(provideClientHelperProvider, provideMetaDataParserProvider, provideDatabaseComponentProvider, providePrivateGroupFactoryProvider, provideContactManagerProvider, provideIdentityManagerProvider, provideAuthorManagerProvider, provideMessageTrackerProvider);
      // Cached. The group invitation chain in initialize3 reads this provider.
      this.provideGroupManagerProvider = DoubleCheck.provider(PrivateGroupModule_ProvideGroupManagerFactory.create(privateGroupModuleParam, privateGroupManagerImplProvider, provideValidationManagerProvider, provideFeatureFlagsProvider));
      // The group invitation parser reads the private group factory and the client helper.
      this.messageParserImplProvider = MessageParserImpl_Factory.create(providePrivateGroupFactoryProvider, provideClientHelperProvider);
      // Not cached. Both the protocol engine factory and the invitation manager read it.
      this.provideMessageParserProvider = GroupInvitationModule_ProvideMessageParserFactory.create(groupInvitationModuleParam, messageParserImplProvider);
    }

    /**
     * Wires group invitations, introductions, private messaging, group message validation, and
     * blog and forum sharing, followed by the app layer: notifications, screen filter, doze,
     * locking, emoji, accounts, attachments, setup, key agreement and most view models.
     */
    private void initialize3(CleanupModule cleanupModuleParam, ClientModule clientModuleParam,
        ConnectionModule connectionModuleParam, ContactModule contactModuleParam,
        CryptoModule cryptoModuleParam, CryptoExecutorModule cryptoExecutorModuleParam,
        DataModule dataModuleParam, DatabaseModule databaseModuleParam,
        DatabaseExecutorModule databaseExecutorModuleParam, EventModule eventModuleParam,
        IdentityModule identityModuleParam, IoModule ioModuleParam, KeyAgreementModule keyAgreementModuleParam,
        LifecycleModule lifecycleModuleParam, MailboxModule mailboxModuleParam, PluginModule pluginModuleParam,
        PropertiesModule propertiesModuleParam, QrCodeModule qrCodeModuleParam, RecordModule recordModuleParam,
        RendezvousModule rendezvousModuleParam, SettingsModule settingsModuleParam, SyncModule syncModuleParam,
        TransportKeyAgreementModule transportKeyAgreementModuleParam, TransportModule transportModuleParam,
        ValidationModule validationModuleParam, VersioningModule versioningModuleParam,
        AttachmentModule attachmentModuleParam, AutoDeleteModule autoDeleteModuleParam,
        AvatarModule avatarModuleParam, BlogModule blogModuleParam, MycelClientModule mycelClientModuleParam,
        ConversationModule conversationModuleParam, FeedModule feedModuleParam, ForumModule forumModuleParam,
        GroupInvitationModule groupInvitationModuleParam,
        com.rallara.mycel.app.identity.IdentityModule identityModuleParam2,
        IntroductionModule introductionModuleParam, MessagingModule messagingModuleParam,
        PrivateGroupModule privateGroupModuleParam, SharingModule sharingModuleParam,
        TestModule testModuleParam, AndroidBatteryModule androidBatteryModuleParam,
        AndroidNetworkModule androidNetworkModuleParam, AndroidSystemModule androidSystemModuleParam,
        AndroidTaskSchedulerModule androidTaskSchedulerModuleParam,
        AndroidWakefulIoExecutorModule androidWakefulIoExecutorModuleParam,
        AndroidWakeLockModule androidWakeLockModuleParam,
        DefaultThreadFactoryModule defaultThreadFactoryModuleParam,
        CircumventionModule circumventionModuleParam, DnsModule dnsModuleParam,
        ReportingModule reportingModuleParam, SocksModule socksModuleParam, AccountModule accountModuleParam,
        AppModule appModuleParam, DozeHelperModule dozeHelperModuleParam, LoggingModule loggingModuleParam,
        com.rallara.mycel.app.android.sharing.SharingModule sharingModuleParam2,
        com.rallara.mycel.app.android.attachment.AttachmentModule attachmentModuleParam2,
        ClockModule clockModuleParam, MediaModule mediaModuleParam,
        ModularMailboxModule modularMailboxModuleParam, RemovableDriveModule removableDriveModuleParam) {
      // The group invitation session parser and encoder are made inline with no dependencies.
      // Their factories need full names because the introduction and sharing packages use the same
      // simple names.
      this.provideSessionParserProvider2 = GroupInvitationModule_ProvideSessionParserFactory.create(groupInvitationModuleParam, com.rallara.mycel.app.privategroup.invitation.SessionParserImpl_Factory.create());
      this.provideSessionEncoderProvider2 = GroupInvitationModule_ProvideSessionEncoderFactory.create(groupInvitationModuleParam, com.rallara.mycel.app.privategroup.invitation.SessionEncoderImpl_Factory.create());
      // The group message factory must exist before the protocol engine factory below, which
      // reads provideGroupMessageFactoryProvider.
      this.groupMessageFactoryImplProvider = GroupMessageFactoryImpl_Factory.create(provideClientHelperProvider);
      // Not cached. groupMessageFactory() builds its own through a direct module call.
      this.provideGroupMessageFactoryProvider = PrivateGroupModule_ProvideGroupMessageFactoryFactory.create(privateGroupModuleParam, groupMessageFactoryImplProvider);
      // The protocol engine factory has twelve dependencies, including the group manager,
      // auto-delete manager and conversation manager.
      this.protocolEngineFactoryImplProvider = ProtocolEngineFactoryImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideGroupManagerProvider, providePrivateGroupFactoryProvider, provideGroupMessageFactoryProvider, provideIdentityManagerProvider, provideMessageParserProvider, provideMessageEncoderProvider3, provideAutoDeleteManagerProvider, provideConversationManagerProvider, provideClockProvider);
      // Not cached.
      this.provideProtocolEngineFactoryProvider = GroupInvitationModule_ProvideProtocolEngineFactoryFactory.create(groupInvitationModuleParam, protocolEngineFactoryImplProvider);
      // The invitation manager depends on the session parser and encoder and on the protocol
      // engine factory assigned above. Those assignments must therefore stay above this
      // one.
      this.groupInvitationManagerImplProvider = GroupInvitationManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideMessageTrackerProvider, provideContactGroupFactoryProvider, providePrivateGroupFactoryProvider, provideGroupManagerProvider, provideMessageParserProvider, provideSessionParserProvider2, provideSessionEncoderProvider2, provideProtocolEngineFactoryProvider);
      // Cached invitation manager. Its module method takes ten dependencies, including the cleanup
      // manager and the feature flags.
      this.provideGroupInvitationManagerProvider = DoubleCheck.provider(GroupInvitationModule_ProvideGroupInvitationManagerFactory.create(groupInvitationModuleParam, groupInvitationManagerImplProvider, provideLifecycleManagerProvider, provideValidationManagerProvider, provideContactManagerProvider, provideGroupManagerProvider, provideConversationManagerProvider, provideClientVersioningManagerProvider, provideCleanupManagerProvider, provideFeatureFlagsProvider));
      // Introduction encoder, fully qualified for the same name clash as the group invitation
      // encoder.
      this.messageEncoderImplProvider3 = com.rallara.mycel.app.introduction.MessageEncoderImpl_Factory.create(provideClientHelperProvider, provideMessageFactoryProvider);
      // Not cached. The validator and both protocol engines read it.
      this.provideMessageEncoderProvider4 = IntroductionModule_ProvideMessageEncoderFactory.create(introductionModuleParam, messageEncoderImplProvider3);
      // Cached introduction validator. injectEagerSingletons26 hands it out.
      this.provideValidatorProvider = DoubleCheck.provider(IntroductionModule_ProvideValidatorFactory.create(introductionModuleParam, provideValidationManagerProvider, provideMessageEncoderProvider4, provideMetaDataEncoderProvider, provideClientHelperProvider, provideClockProvider));
      // The introduction parser needs only the client helper.
      this.messageParserImplProvider2 = com.rallara.mycel.app.introduction.MessageParserImpl_Factory.create(provideClientHelperProvider);
      this.provideMessageParserProvider2 = IntroductionModule_ProvideMessageParserFactory.create(introductionModuleParam, messageParserImplProvider2);
      // The introduction session encoder and parser each need only the client helper.
      this.sessionEncoderImplProvider = com.rallara.mycel.app.introduction.SessionEncoderImpl_Factory.create(provideClientHelperProvider);
      this.provideSessionEncoderProvider3 = IntroductionModule_ProvideSessionEncoderFactory.create(introductionModuleParam, sessionEncoderImplProvider);
      this.sessionParserImplProvider2 = com.rallara.mycel.app.introduction.SessionParserImpl_Factory.create(provideClientHelperProvider);
      this.provideSessionParserProvider3 = IntroductionModule_ProvideSessionParserFactory.create(introductionModuleParam, sessionParserImplProvider2);
      // Introducer engine. Unlike the introducee engine below, it gets no introduction
      // crypto, key manager or transport property manager.
      this.introducerProtocolEngineProvider = IntroducerProtocolEngine_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideContactManagerProvider, provideContactGroupFactoryProvider, provideMessageTrackerProvider, provideIdentityManagerProvider, provideAuthorManagerProvider, provideMessageParserProvider2, provideMessageEncoderProvider4, provideClientVersioningManagerProvider, provideAutoDeleteManagerProvider, provideConversationManagerProvider, provideClockProvider);
      // Crypto must be wired before the introducee engine, which reads provideIntroductionCryptoProvider.
      this.introductionCryptoImplProvider = IntroductionCryptoImpl_Factory.create(provideCryptoComponentProvider, provideClientHelperProvider);
      // Not cached. The introducee engine and the introduction manager both read it.
      this.provideIntroductionCryptoProvider = IntroductionModule_ProvideIntroductionCryptoFactory.create(introductionModuleParam, introductionCryptoImplProvider);
      // The introducee engine needs the introduction crypto, key manager and transport property
      // manager, all of which are assigned above.
      this.introduceeProtocolEngineProvider = IntroduceeProtocolEngine_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideContactManagerProvider, provideContactGroupFactoryProvider, provideMessageTrackerProvider, provideIdentityManagerProvider, provideAuthorManagerProvider, provideMessageParserProvider2, provideMessageEncoderProvider4, provideIntroductionCryptoProvider, provideKeyManagerProvider, getTransportPropertyManagerProvider, provideClientVersioningManagerProvider, provideAutoDeleteManagerProvider, provideConversationManagerProvider, provideClockProvider);
      // Reads both protocol engine providers assigned above. Those assignments must
      // therefore stay above this one. The engine providers are unscoped, so each get() on
      // them yields a new engine.
      this.introductionManagerImplProvider = IntroductionManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideMessageTrackerProvider, provideContactGroupFactoryProvider, provideContactManagerProvider, provideMessageParserProvider2, provideSessionEncoderProvider3, provideSessionParserProvider3, introducerProtocolEngineProvider, introduceeProtocolEngineProvider, provideIntroductionCryptoProvider, provideIdentityManagerProvider, provideAuthorManagerProvider);
      // Cached. IntroductionModule also receives the lifecycle, contact, validation, conversation,
      // versioning and cleanup managers.
      this.provideIntroductionManagerProvider = DoubleCheck.provider(IntroductionModule_ProvideIntroductionManagerFactory.create(introductionModuleParam, provideLifecycleManagerProvider, provideContactManagerProvider, provideValidationManagerProvider, provideConversationManagerProvider, provideClientVersioningManagerProvider, introductionManagerImplProvider, provideCleanupManagerProvider));
      // The messaging manager implementation has eight dependencies, including the auto-delete
      // manager and the conversation manager.
      this.messagingManagerImplProvider = MessagingManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideConversationManagerProvider, provideMessageTrackerProvider, provideContactGroupFactoryProvider, provideAutoDeleteManagerProvider);
      // Assigned here and read later by the attachment creator and the conversation view
      // model. Those assignments must stay below this one.
      this.getMessagingManagerProvider = DoubleCheck.provider(MessagingModule_GetMessagingManagerFactory.create(messagingModuleParam, provideLifecycleManagerProvider, provideContactManagerProvider, provideValidationManagerProvider, provideConversationManagerProvider, provideClientVersioningManagerProvider, provideCleanupManagerProvider, provideFeatureFlagsProvider, messagingManagerImplProvider));
      // Cached private message validator, built from the validation manager, BDF reader factory,
      // metadata encoder and clock.
      this.getValidatorProvider2 = DoubleCheck.provider(MessagingModule_GetValidatorFactory.create(messagingModuleParam, provideValidationManagerProvider, provideBdfReaderFactoryProvider, provideMetaDataEncoderProvider, provideClockProvider));
      // Group invitation factory. The group message validator below depends on it.
      this.groupInvitationFactoryImplProvider = GroupInvitationFactoryImpl_Factory.create(provideContactGroupFactoryProvider, provideClientHelperProvider);
      // Not cached. groupInvitationFactory() builds its own through helper methods.
      this.provideGroupInvitationFactoryProvider = GroupInvitationModule_ProvideGroupInvitationFactoryFactory.create(groupInvitationModuleParam, groupInvitationFactoryImplProvider);
      // Cached group message validator with seven dependencies. injectEagerSingletons28 hands it
      // out.
      this.provideGroupMessageValidatorProvider = DoubleCheck.provider(PrivateGroupModule_ProvideGroupMessageValidatorFactory.create(privateGroupModuleParam, providePrivateGroupFactoryProvider, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider, provideGroupInvitationFactoryProvider, provideValidationManagerProvider, provideFeatureFlagsProvider));
      // Sharing encoder. It is wrapped once just below and then shared by both the blog and
      // forum validators and protocol engines.
      this.messageEncoderImplProvider4 = com.rallara.mycel.app.sharing.MessageEncoderImpl_Factory.create(provideClientHelperProvider, provideMessageFactoryProvider);
      // Not cached. Both sharing validators and both sharing protocol engines read it.
      this.provideMessageEncoderProvider5 = SharingModule_ProvideMessageEncoderFactory.create(sharingModuleParam, messageEncoderImplProvider4);
      // Cached blog sharing validator, built with the blog factory.
      this.provideBlogSharingValidatorProvider = DoubleCheck.provider(SharingModule_ProvideBlogSharingValidatorFactory.create(sharingModuleParam, provideValidationManagerProvider, provideMessageEncoderProvider5, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider, provideBlogFactoryProvider, provideFeatureFlagsProvider));
      // Cached forum sharing validator. It differs from the blog one only in taking the forum
      // factory.
      this.provideForumSharingValidatorProvider = DoubleCheck.provider(SharingModule_ProvideForumSharingValidatorFactory.create(sharingModuleParam, provideValidationManagerProvider, provideMessageEncoderProvider5, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider, provideForumFactoryProvider, provideFeatureFlagsProvider));
      // Forum parser and blog parser (below) each take their own group factory. Swapping
      // them would decode invitations with the wrong factory.
      this.forumMessageParserImplProvider = ForumMessageParserImpl_Factory.create(provideClientHelperProvider, provideForumFactoryProvider);
      // Not cached.
      this.provideForumMessageParserProvider = SharingModule_ProvideForumMessageParserFactory.create(sharingModuleParam, forumMessageParserImplProvider);
      // The sharing session encoder and parser are made inline with no dependencies. Both the
      // forum and blog sharing managers read them.
      this.provideSessionEncoderProvider4 = SharingModule_ProvideSessionEncoderFactory.create(sharingModuleParam, com.rallara.mycel.app.sharing.SessionEncoderImpl_Factory.create());
      this.provideSessionParserProvider4 = SharingModule_ProvideSessionParserFactory.create(sharingModuleParam, com.rallara.mycel.app.sharing.SessionParserImpl_Factory.create());
      // Forum invitation factory, created inline with no dependencies. Its blog counterpart
      // is in the blog chain below.
      this.provideForumInvitationFactoryProvider = SharingModule_ProvideForumInvitationFactoryFactory.create(sharingModuleParam, ForumInvitationFactoryImpl_Factory.create());
      // Forum engine. It depends on the forum parser, forum manager and forum invitation
      // factory, so those assignments must come first.
      this.forumProtocolEngineImplProvider = ForumProtocolEngineImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMessageEncoderProvider5, provideForumMessageParserProvider, provideAutoDeleteManagerProvider, provideConversationManagerProvider, provideClockProvider, provideForumManagerProvider, provideForumInvitationFactoryProvider);
      // Not cached.
      this.provideForumProtocolEngineProvider = SharingModule_ProvideForumProtocolEngineFactory.create(sharingModuleParam, forumProtocolEngineImplProvider);
      // Reads the forum protocol engine provider from the line above. Engines are not scoped, so
      // this manager and any other consumer get separate engine instances.
      this.forumSharingManagerImplProvider = ForumSharingManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideForumMessageParserProvider, provideSessionEncoderProvider4, provideSessionParserProvider4, provideMessageTrackerProvider, provideContactGroupFactoryProvider, provideForumProtocolEngineProvider, provideForumInvitationFactoryProvider);
      // Singleton. It also receives the forum manager, which the blog variant below
      // replaces with the blog manager.
      this.provideForumSharingManagerProvider = DoubleCheck.provider(SharingModule_ProvideForumSharingManagerFactory.create(sharingModuleParam, provideLifecycleManagerProvider, provideContactManagerProvider, provideValidationManagerProvider, provideConversationManagerProvider, provideForumManagerProvider, provideClientVersioningManagerProvider, forumSharingManagerImplProvider, provideCleanupManagerProvider, provideFeatureFlagsProvider));
      // The blog message parser reads the client helper and the blog factory.
      this.blogMessageParserImplProvider = BlogMessageParserImpl_Factory.create(provideClientHelperProvider, provideBlogFactoryProvider);
      // Not cached.
      this.provideBlogMessageParserProvider = SharingModule_ProvideBlogMessageParserFactory.create(sharingModuleParam, blogMessageParserImplProvider);
      // Not cached. The blog invitation factory is made inline with no dependencies.
      this.provideBlogInvitationFactoryProvider = SharingModule_ProvideBlogInvitationFactoryFactory.create(sharingModuleParam, BlogInvitationFactoryImpl_Factory.create());
      // The blog engine mirrors the forum engine but takes the blog manager, blog parser and blog
      // invitation factory.
      this.blogProtocolEngineImplProvider = BlogProtocolEngineImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMessageEncoderProvider5, provideBlogMessageParserProvider, provideAutoDeleteManagerProvider, provideConversationManagerProvider, provideClockProvider, provideBlogManagerProvider, provideBlogInvitationFactoryProvider);
      // Not cached, so each get() builds a new blog engine.
      this.provideBlogProtocolEngineProvider = SharingModule_ProvideBlogProtocolEngineFactory.create(sharingModuleParam, blogProtocolEngineImplProvider);
      // Beyond what the forum manager takes, the blog sharing manager implementation also takes
      // the identity manager and the blog manager.
      this.blogSharingManagerImplProvider = BlogSharingManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideBlogMessageParserProvider, provideSessionEncoderProvider4, provideSessionParserProvider4, provideMessageTrackerProvider, provideContactGroupFactoryProvider, provideBlogProtocolEngineProvider, provideBlogInvitationFactoryProvider, provideIdentityManagerProvider, provideBlogManagerProvider);
      // Cached, with the blog manager in the slot where the forum variant has the forum manager.
      this.provideBlogSharingManagerProvider = DoubleCheck.provider(SharingModule_ProvideBlogSharingManagerFactory.create(sharingModuleParam, provideLifecycleManagerProvider, provideContactManagerProvider, provideValidationManagerProvider, provideConversationManagerProvider, provideBlogManagerProvider, provideClientVersioningManagerProvider, blogSharingManagerImplProvider, provideCleanupManagerProvider, provideFeatureFlagsProvider));
      // The notification manager implementation reads the settings manager, Android executor,
      // application and clock.
      this.androidNotificationManagerImplProvider = AndroidNotificationManagerImpl_Factory.create(provideSettingsManagerProvider, provideAndroidExecutorProvider, providesApplicationProvider, provideClockProvider);
      // Cached. It is read by the lock manager, the receiver and service injectors, and many view
      // models.
      this.provideAndroidNotificationManagerProvider = DoubleCheck.provider(AppModule_ProvideAndroidNotificationManagerFactory.create(appModuleParam, provideLifecycleManagerProvider, provideEventBusProvider, androidNotificationManagerImplProvider));
      // Not cached. Only the screen filter monitor reads it.
      this.provideSharedPreferencesProvider = AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, providesApplicationProvider);
      // The screen filter monitor reads the application, Android executor and shared preferences.
      this.screenFilterMonitorImplProvider = ScreenFilterMonitorImpl_Factory.create(providesApplicationProvider, provideAndroidExecutorProvider, provideSharedPreferencesProvider);
      // Cached, together with the lifecycle manager.
      this.provideScreenFilterMonitorProvider = DoubleCheck.provider(AppModule_ProvideScreenFilterMonitorFactory.create(appModuleParam, provideLifecycleManagerProvider, screenFilterMonitorImplProvider));
      // Cached network usage metrics, built from AppModule and the lifecycle manager. The report
      // view model reads them.
      this.provideNetworkUsageMetricsProvider = DoubleCheck.provider(AppModule_ProvideNetworkUsageMetricsFactory.create(appModuleParam, provideLifecycleManagerProvider));
      // Cached doze watchdog, built from AppModule and the lifecycle manager. It is returned by
      // dozeWatchdog().
      this.provideDozeWatchdogProvider = DoubleCheck.provider(AppModule_ProvideDozeWatchdogFactory.create(appModuleParam, provideLifecycleManagerProvider));
      // Reads provideAndroidNotificationManagerProvider, so it must stay below its assignment.
      this.lockManagerImplProvider = LockManagerImpl_Factory.create(providesApplicationProvider, provideSettingsManagerProvider, provideAndroidNotificationManagerProvider, provideDatabaseExecutorProvider);
      // Cached, together with the lifecycle manager and the event bus.
      this.provideLockManagerProvider = DoubleCheck.provider(AppModule_ProvideLockManagerFactory.create(appModuleParam, provideLifecycleManagerProvider, provideEventBusProvider, lockManagerImplProvider));
      // The recent emoji implementation reads the database executor, Android executor and settings
      // manager.
      this.recentEmojiImplProvider = RecentEmojiImpl_Factory.create(provideDatabaseExecutorProvider, provideAndroidExecutorProvider, provideSettingsManagerProvider);
      // Cached, together with the lifecycle manager.
      this.provideRecentEmojiProvider = DoubleCheck.provider(AppModule_ProvideRecentEmojiFactory.create(appModuleParam, provideLifecycleManagerProvider, recentEmojiImplProvider));
      // The account manager reads the database config, crypto component and identity manager.
      this.accountManagerImplProvider = AccountManagerImpl_Factory.create(provideDatabaseConfigProvider, provideCryptoComponentProvider, provideIdentityManagerProvider);
      // Cached. The startup, setup, change password and removable drive view models and the
      // receiver and service injectors share it.
      this.provideAccountManagerProvider = DoubleCheck.provider(AccountModule_ProvideAccountManagerFactory.create(accountModuleParam, accountManagerImplProvider));
      // The attachment reader reads the transaction manager and the client helper.
      this.attachmentReaderImplProvider = AttachmentReaderImpl_Factory.create(provideTransactionManagerProvider, provideClientHelperProvider);
      // Uses the core AttachmentModule parameter and is cached. The retriever, the image view
      // model and the data fetcher helper read it.
      this.provideAttachmentReaderProvider = DoubleCheck.provider(AttachmentModule_ProvideAttachmentReaderFactory.create(attachmentModuleParam, attachmentReaderImplProvider));
      // Not cached. passwordStrengthIndicator() calls the same module method directly.
      this.providePasswordStrengthEstimatorProvider = CryptoModule_ProvidePasswordStrengthEstimatorFactory.create(cryptoModuleParam);
      // Not cached. Only the setup view model reads it.
      this.provideDozeHelperProvider = DozeHelperModule_ProvideDozeHelperFactory.create(dozeHelperModuleParam);
      // The setup view model takes five dependencies and is registered under SetupModule's map
      // key.
      this.setupViewModelProvider = SetupViewModel_Factory.create(providesApplicationProvider, provideAccountManagerProvider, provideIoExecutorProvider, providePasswordStrengthEstimatorProvider, provideDozeHelperProvider);
      // Key-agreement wiring order matters: payload encoder, QR classifier, payload parser,
      // key-agreement crypto, then connection chooser. All of these must exist before the
      // key-agreement task below.
      this.payloadEncoderImplProvider = PayloadEncoderImpl_Factory.create(provideBdfWriterFactoryProvider);
      // Not cached. keyAgreementTask() and payloadEncoder() build their own encoders through
      // helper methods.
      this.providePayloadEncoderProvider = KeyAgreementModule_ProvidePayloadEncoderFactory.create(keyAgreementModuleParam, payloadEncoderImplProvider);
      // Not cached. The QR classifier implementation has no dependencies, and the payload parser
      // and the mailbox pairing task factory read this provider.
      this.provideQrCodeClassifierProvider = QrCodeModule_ProvideQrCodeClassifierFactory.create(qrCodeModuleParam, QrCodeClassifierImpl_Factory.create());
      // The payload parser reads the BDF reader factory and the QR classifier.
      this.payloadParserImplProvider = PayloadParserImpl_Factory.create(provideBdfReaderFactoryProvider, provideQrCodeClassifierProvider);
      this.providePayloadParserProvider = KeyAgreementModule_ProvidePayloadParserFactory.create(keyAgreementModuleParam, payloadParserImplProvider);
      this.keyAgreementCryptoImplProvider = KeyAgreementCryptoImpl_Factory.create(provideCryptoComponentProvider);
      // Not cached, and routed through CryptoModule rather than KeyAgreementModule.
      this.provideKeyAgreementCryptoProvider = CryptoModule_ProvideKeyAgreementCryptoFactory.create(cryptoModuleParam, keyAgreementCryptoImplProvider);
      // The connection chooser reads the clock and the I/O executor.
      this.connectionChooserImplProvider = ConnectionChooserImpl_Factory.create(provideClockProvider, provideIoExecutorProvider);
      this.provideConnectionChooserProvider = KeyAgreementModule_ProvideConnectionChooserFactory.create(keyAgreementModuleParam, connectionChooserImplProvider);
      // The key agreement task reads the payload encoder, plugin manager, connection chooser and
      // plain record factories.
      this.keyAgreementTaskImplProvider = KeyAgreementTaskImpl_Factory.create(provideCryptoComponentProvider, provideKeyAgreementCryptoProvider, provideEventBusProvider, providePayloadEncoderProvider, providePluginManagerProvider, provideConnectionChooserProvider, provideRecordReaderFactoryProvider, provideRecordWriterFactoryProvider);
      // Not cached, so each get() builds a new task.
      this.provideKeyAgreementTaskProvider = KeyAgreementModule_ProvideKeyAgreementTaskFactory.create(keyAgreementModuleParam, keyAgreementTaskImplProvider);
      // The add nearby contact view model has ten dependencies, including the key agreement task
      // and the contact exchange manager.
      this.addNearbyContactViewModelProvider = AddNearbyContactViewModel_Factory.create(providesApplicationProvider, provideEventBusProvider, provideAndroidExecutorProvider, provideIoExecutorProvider, providePluginManagerProvider, providePayloadEncoderProvider, providePayloadParserProvider, provideKeyAgreementTaskProvider, provideContactExchangeManagerProvider, provideConnectionManagerProvider);
      // The startup view model reads the account, lifecycle and notification managers.
      this.startupViewModelProvider = StartupViewModel_Factory.create(providesApplicationProvider, provideAccountManagerProvider, provideLifecycleManagerProvider, provideAndroidNotificationManagerProvider, provideEventBusProvider, provideIoExecutorProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideAccountManagerProvider, provideIoExecutorProvider, providePasswordStrengthEstimatorProvider);
      // The nav drawer view model takes the five shared view model dependencies and the settings
      // manager.
      this.navDrawerViewModelProvider = NavDrawerViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideSettingsManagerProvider);
      // The plugin view model also reads the plugin manager, event bus and network manager.
      this.pluginViewModelProvider = PluginViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideSettingsManagerProvider, providePluginManagerProvider, provideEventBusProvider, provideNetworkManagerProvider);
      // Private message factory. The conversation view model below reads it.
      this.privateMessageFactoryImplProvider = PrivateMessageFactoryImpl_Factory.create(provideClientHelperProvider);
      // Not cached. privateMessageFactory() builds its own through a helper method.
      this.providePrivateMessageFactoryProvider = MessagingModule_ProvidePrivateMessageFactoryFactory.create(messagingModuleParam, privateMessageFactoryImplProvider);
      // Attachment dimensions come from the Android attachment module
      // (attachmentModuleParam2), not from the core attachment module used by the reader above.
      this.provideAttachmentDimensionsProvider = AttachmentModule_ProvideAttachmentDimensionsFactory.create(attachmentModuleParam2, providesApplicationProvider);
      // The image helper must be assigned before the size calculator, and the size
      // calculator before both the retriever and the compressor below.
      this.provideImageHelperProvider = MediaModule_ProvideImageHelperFactory.create(mediaModuleParam, ImageHelperImpl_Factory.create());
      // Not cached. The size calculator is built on the image helper.
      this.provideImageSizeCalculatorProvider = MediaModule_ProvideImageSizeCalculatorFactory.create(mediaModuleParam, provideImageHelperProvider);
      // Retriever impl. It reads the singleton attachment reader and the dimensions assigned
      // above.
      this.attachmentRetrieverImplProvider = AttachmentRetrieverImpl_Factory.create(provideDatabaseExecutorProvider, provideAttachmentReaderProvider, provideAttachmentDimensionsProvider, provideImageHelperProvider, provideImageSizeCalculatorProvider);
      // Cached retriever, routed through the app.android AttachmentModule.
      this.provideAttachmentRetrieverProvider = DoubleCheck.provider(AttachmentModule_ProvideAttachmentRetrieverFactory.create(attachmentModuleParam2, attachmentRetrieverImplProvider));
      // The image compressor reads the size calculator.
      this.imageCompressorImplProvider = ImageCompressorImpl_Factory.create(provideImageSizeCalculatorProvider);
      // Not cached. The attachment creator, settings view model and test avatar creator read it.
      this.provideImageCompressorProvider = MediaModule_ProvideImageCompressorFactory.create(mediaModuleParam, imageCompressorImplProvider);
      // Needs the messaging manager, the retriever and the compressor. All three must be
      // assigned first.
      this.attachmentCreatorImplProvider = AttachmentCreatorImpl_Factory.create(providesApplicationProvider, provideIoExecutorProvider, getMessagingManagerProvider, provideAttachmentRetrieverProvider, provideImageCompressorProvider);
      // Cached creator, routed through the app.android AttachmentModule.
      this.provideAttachmentCreatorProvider = DoubleCheck.provider(AttachmentModule_ProvideAttachmentCreatorFactory.create(attachmentModuleParam2, attachmentCreatorImplProvider));
      // The conversation view model has fifteen dependencies, including the attachment retriever
      // and creator and the private message factory.
      this.conversationViewModelProvider = ConversationViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideEventBusProvider, getMessagingManagerProvider, provideContactManagerProvider, provideAuthorManagerProvider, provideSettingsManagerProvider, providePrivateMessageFactoryProvider, provideAttachmentRetrieverProvider, provideAttachmentCreatorProvider, provideAutoDeleteManagerProvider, provideConversationManagerProvider);
      // The image view model reads the attachment reader, event bus and executors.
      this.imageViewModelProvider = ImageViewModel_Factory.create(providesApplicationProvider, provideAttachmentReaderProvider, provideEventBusProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideIoExecutorProvider);
      // The add contact view model takes the shared view model dependencies and the contact
      // manager.
      this.addContactViewModelProvider = AddContactViewModel_Factory.create(providesApplicationProvider, provideContactManagerProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider);
      // The pending contact view model also reads the rendezvous poller and the event bus.
      this.pendingContactListViewModelProvider = PendingContactListViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideContactManagerProvider, provideRendezvousPollerProvider, provideEventBusProvider);
      // Reads provideImageCompressorProvider and the singleton avatar and
      // author manager providers.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideSettingsManagerProvider, provideIdentityManagerProvider, provideEventBusProvider, provideAvatarManagerProvider, provideAuthorManagerProvider, provideImageCompressorProvider, provideLocationUtilsProvider, provideCircumventionProvider, provideIoExecutorProvider, provideFeatureFlagsProvider);
      // Cached log handler. The report view model, the log encrypter and logHandler() all read
      // this one provider.
      this.provideCachingLogHandlerProvider = DoubleCheck.provider(LoggingModule_ProvideCachingLogHandlerFactory.create(loggingModuleParam));
    }

    /**
     * Finishes with logging, the remaining view models, hotspot, removable drives, the mailbox
     * manager, the view model map and factory, the alarm listener, test data and the log
     * encrypter.
     */
    private void initialize4(CleanupModule cleanupModuleParam,
        ClientModule clientModuleParam, ConnectionModule connectionModuleParam,
        ContactModule contactModuleParam, CryptoModule cryptoModuleParam,
        CryptoExecutorModule cryptoExecutorModuleParam, DataModule dataModuleParam,
        DatabaseModule databaseModuleParam, DatabaseExecutorModule databaseExecutorModuleParam,
        EventModule eventModuleParam, IdentityModule identityModuleParam, IoModule ioModuleParam,
        KeyAgreementModule keyAgreementModuleParam, LifecycleModule lifecycleModuleParam,
        MailboxModule mailboxModuleParam, PluginModule pluginModuleParam,
        PropertiesModule propertiesModuleParam, QrCodeModule qrCodeModuleParam,
        RecordModule recordModuleParam, RendezvousModule rendezvousModuleParam,
        SettingsModule settingsModuleParam, SyncModule syncModuleParam,
        TransportKeyAgreementModule transportKeyAgreementModuleParam, TransportModule transportModuleParam,
        ValidationModule validationModuleParam, VersioningModule versioningModuleParam,
        AttachmentModule attachmentModuleParam, AutoDeleteModule autoDeleteModuleParam,
        AvatarModule avatarModuleParam, BlogModule blogModuleParam,
        MycelClientModule mycelClientModuleParam, ConversationModule conversationModuleParam,
        FeedModule feedModuleParam, ForumModule forumModuleParam,
        GroupInvitationModule groupInvitationModuleParam,
        com.rallara.mycel.app.identity.IdentityModule identityModule2,
        IntroductionModule introductionModuleParam, MessagingModule messagingModuleParam,
        PrivateGroupModule privateGroupModuleParam, SharingModule sharingModuleParam,
        TestModule testModuleParam, AndroidBatteryModule androidBatteryModuleParam,
        AndroidNetworkModule androidNetworkModuleParam,
        AndroidSystemModule androidSystemModuleParam,
        AndroidTaskSchedulerModule androidTaskSchedulerModuleParam,
        AndroidWakefulIoExecutorModule androidWakefulIoExecutorModuleParam,
        AndroidWakeLockModule androidWakeLockModuleParam,
        DefaultThreadFactoryModule defaultThreadFactoryModuleParam,
        CircumventionModule circumventionModuleParam, DnsModule dnsModuleParam,
        ReportingModule reportingModuleParam, SocksModule socksModuleParam,
        AccountModule accountModuleParam, AppModule appModuleParam, DozeHelperModule dozeHelperModule,
        LoggingModule loggingModuleParam,
        com.rallara.mycel.app.android.sharing.SharingModule sharingModule2,
        com.rallara.mycel.app.android.attachment.AttachmentModule attachmentModule2,
        ClockModule clockModuleParam, MediaModule mediaModuleParam, ModularMailboxModule modularMailboxModuleParam,
        RemovableDriveModule removableDriveModuleParam) {
      // The log decrypter reads the dev config and the stream reader factory.
      this.logDecrypterImplProvider = LogDecrypterImpl_Factory.create(provideDevConfigProvider, provideStreamReaderFactoryProvider);
      // Cached. The report view model captures it just below.
      this.provideLogDecrypterProvider =
          DoubleCheck.provider(LoggingModule_ProvideLogDecrypterFactory.create(loggingModuleParam, this.logDecrypterImplProvider));
      // The report view model reads the metrics, log handler, log decrypter, dev reporter and
      // plugin manager.
      this.reportViewModelProvider = ReportViewModel_Factory.create(providesApplicationProvider, provideNetworkUsageMetricsProvider, provideCachingLogHandlerProvider, this.provideLogDecrypterProvider, provideDevReporterProvider, providePluginManagerProvider);
      // The contact list view model has eleven dependencies, including the connection registry and
      // the notification manager.
      this.contactListViewModelProvider = ContactListViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideContactManagerProvider, provideAuthorManagerProvider, provideConversationManagerProvider, provideConnectionRegistryProvider, provideEventBusProvider, provideAndroidNotificationManagerProvider);
      // The introduction view model takes the same shape as the contact list one, with the
      // introduction manager in the last slot.
      this.introductionViewModelProvider = IntroductionViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideContactManagerProvider, provideAuthorManagerProvider, provideConversationManagerProvider, provideConnectionRegistryProvider, provideEventBusProvider, provideIntroductionManagerProvider);
      // The Bluetooth view model reads the plugin manager, connection registry, transport property
      // manager and connection manager.
      this.connectViaBluetoothViewModelProvider = ConnectViaBluetoothViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, providePluginManagerProvider, provideIoExecutorProvider, provideConnectionRegistryProvider, provideEventBusProvider, getTransportPropertyManagerProvider, provideConnectionManagerProvider);
      // The feed view model reads the identity, notification and blog managers.
      this.feedViewModelProvider = FeedViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideEventBusProvider, provideIdentityManagerProvider, provideAndroidNotificationManagerProvider, provideBlogManagerProvider);
      // The sharing controller reads the event bus and the connection registry.
      this.sharingControllerImplProvider = SharingControllerImpl_Factory.create(provideEventBusProvider, provideConnectionRegistryProvider);
      // Uses the app.android SharingModule parameter. Not cached, so each view model that reads it
      // gets its own controller.
      this.provideSharingControllerProvider = SharingModule_ProvideSharingControllerFactory.create(sharingModule2, this.sharingControllerImplProvider);
      // Depends on provideSharingControllerProvider from the statement above. Moving this above it
      // would hand the factory a null.
      this.blogViewModelProvider = BlogViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideEventBusProvider, provideIdentityManagerProvider, provideAndroidNotificationManagerProvider, provideBlogManagerProvider, provideBlogSharingManagerProvider, this.provideSharingControllerProvider);
      // The RSS feed view model reads the feed manager and both executors.
      this.rssFeedViewModelProvider = RssFeedViewModel_Factory.create(providesApplicationProvider, provideFeedManagerProvider, provideIoExecutorProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider);
      // The forum list view model reads the forum and forum sharing managers.
      this.forumListViewModelProvider = ForumListViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideForumManagerProvider, provideForumSharingManagerProvider, provideAndroidNotificationManagerProvider, provideEventBusProvider);
      // Reads provideSharingControllerProvider through the field. That field is only non-null
      // because its assignment above has already run.
      this.forumViewModelProvider = ForumViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideIdentityManagerProvider, provideAndroidNotificationManagerProvider, provideSharingControllerProvider, provideCryptoExecutorProvider, provideClockProvider, provideMessageTrackerProvider, provideEventBusProvider, provideForumManagerProvider, provideForumSharingManagerProvider);
      // The group list view model reads the group and group invitation managers.
      this.groupListViewModelProvider = GroupListViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideGroupManagerProvider, provideGroupInvitationManagerProvider, provideAuthorManagerProvider, provideAndroidNotificationManagerProvider, provideEventBusProvider);
      // Like the forum view model, it needs the sharing controller, crypto executor, clock and
      // message tracker. It also captures provideSharingControllerProvider, so it must stay below
      // its assignment.
      this.groupViewModelProvider = GroupViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideEventBusProvider, provideIdentityManagerProvider, provideAndroidNotificationManagerProvider, provideSharingControllerProvider, provideCryptoExecutorProvider, provideClockProvider, provideMessageTrackerProvider, provideGroupManagerProvider, provideGroupMessageFactoryProvider);
      // Not memoized: each HotspotViewModel built below gets its own HotspotManager. Must be
      // assigned before the hotspot view model, which captures it.
      this.hotspotManagerProvider = HotspotManager_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideIoExecutorProvider, provideAndroidExecutorProvider, provideSettingsManagerProvider, getSecureRandomProvider);
      // The web server manager needs only the application.
      this.webServerManagerProvider = WebServerManager_Factory.create(providesApplicationProvider);
      // The hotspot view model reads both the hotspot and the web server manager providers.
      this.hotspotViewModelProvider = HotspotViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideIoExecutorProvider, hotspotManagerProvider, this.webServerManagerProvider, provideAndroidNotificationManagerProvider);
      // The removable drive task factory reads the event executor, plugin manager and connection
      // manager.
      this.removableDriveTaskFactoryImplProvider = RemovableDriveTaskFactoryImpl_Factory.create(provideDatabaseComponentProvider, provideEventExecutorProvider, providePluginManagerProvider, provideConnectionManagerProvider, provideEventBusProvider);
      // Not cached.
      this.provideTaskFactoryProvider = RemovableDriveModule_ProvideTaskFactoryFactory.create(removableDriveModuleParam, this.removableDriveTaskFactoryImplProvider);
      // The drive manager reads the key manager, transport property manager and task factory.
      this.removableDriveManagerImplProvider = RemovableDriveManagerImpl_Factory.create(provideIoExecutorProvider, provideDatabaseComponentProvider, provideKeyManagerProvider, getTransportPropertyManagerProvider, this.provideTaskFactoryProvider);
      // Cached removable drive manager. Only the removable drive view model reads it.
      this.provideRemovableDriveManagerProvider =
          DoubleCheck.provider(RemovableDriveModule_ProvideRemovableDriveManagerFactory.create(removableDriveModuleParam, this.removableDriveManagerImplProvider));
      // The removable drive view model also takes the account manager.
      this.removableDriveViewModelProvider = RemovableDriveViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideAccountManagerProvider, this.provideRemovableDriveManagerProvider);
      // The pairing task factory has eight dependencies, including the mailbox API and the QR
      // classifier.
      this.mailboxPairingTaskFactoryImplProvider = MailboxPairingTaskFactoryImpl_Factory.create(provideEventExecutorProvider, provideDatabaseComponentProvider, provideCryptoComponentProvider, provideClockProvider, provideMailboxApiProvider, provideMailboxSettingsManagerProvider, provideMailboxUpdateManagerProvider, provideQrCodeClassifierProvider);
      // Not cached. Only the mailbox manager reads it.
      this.provideMailboxPairingTaskFactoryProvider =
          MailboxModule_ProvideMailboxPairingTaskFactoryFactory.create(mailboxModuleParam, this.mailboxPairingTaskFactoryImplProvider);
      // The mailbox manager reads the mailbox API, the transaction and settings managers, and the
      // pairing task factory.
      this.mailboxManagerImplProvider = MailboxManagerImpl_Factory.create(provideIoExecutorProvider, provideMailboxApiProvider, provideTransactionManagerProvider, provideMailboxSettingsManagerProvider, this.provideMailboxPairingTaskFactoryProvider, provideClockProvider);
      // Cached. Only the mailbox view model reads it.
      this.providesMailboxManagerProvider = DoubleCheck.provider(MailboxModule_ProvidesMailboxManagerFactory.create(mailboxModuleParam, this.mailboxManagerImplProvider));
      // The mailbox view model has ten dependencies and is the last entry the map below registers.
      this.mailboxViewModelProvider = MailboxViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideEventBusProvider, provideIoExecutorProvider, providePluginManagerProvider, this.providesMailboxManagerProvider, provideAndroidNotificationManagerProvider);
      // Maps each view-model key to its provider for the ViewModelFactory
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(25)
          .put(SetupModule_BindSetupViewModelMapKey.create(), setupViewModelProvider)
          .put(AddNearbyContactModule_BindContactExchangeViewModelMapKey.create(), addNearbyContactViewModelProvider)
          .put(StartupViewModel.class, startupViewModelProvider)
          .put(ChangePasswordViewModel.class, changePasswordViewModelProvider)
          .put(NavDrawerViewModel.class, navDrawerViewModelProvider)
          .put(PluginViewModel.class, pluginViewModelProvider)
          .put(ConversationViewModel.class, conversationViewModelProvider)
          .put(ImageViewModel.class, imageViewModelProvider)
          .put(AddContactViewModel.class, addContactViewModelProvider)
          .put(PendingContactListViewModel.class, pendingContactListViewModelProvider)
          .put(SettingsModule_BindSettingsViewModelMapKey.create(), settingsViewModelProvider)
          .put(DevReportModule_BindReportViewModelMapKey.create(), reportViewModelProvider)
          .put(ContactListModule_BindContactListViewModelMapKey.create(), contactListViewModelProvider)
          .put(IntroductionModule_BindIntroductionViewModelMapKey.create(), introductionViewModelProvider)
          .put(ConnectViaBluetoothModule_BindContactListViewModelMapKey.create(), connectViaBluetoothViewModelProvider)
          .put(BlogModule_BindFeedViewModelMapKey.create(), feedViewModelProvider)
          .put(BlogModule_BindBlogViewModelMapKey.create(), blogViewModelProvider)
          .put(BlogModule_BindRssFeedViewModelMapKey.create(), rssFeedViewModelProvider)
          .put(ForumModule_BindForumListViewModelMapKey.create(), forumListViewModelProvider)
          .put(ForumModule_BindForumViewModelMapKey.create(), forumViewModelProvider)
          .put(GroupListModule_BindGroupListViewModelMapKey.create(), groupListViewModelProvider)
          .put(GroupConversationModule_BindGroupViewModelMapKey.create(), groupViewModelProvider)
          .put(HotspotModule_BindHotspotViewModelMapKey.create(), hotspotViewModelProvider)
          .put(TransferDataModule_BindRemovableDriveViewModelMapKey.create(), removableDriveViewModelProvider)
          .put(MailboxModule_BindMailboxViewModelMapKey.create(), mailboxViewModelProvider).build();
      // Cached, so every fragment injector and every viewModelFactory() call share one factory
      // over the twenty-five-entry map. No view model provider in that map is cached, so the
      // factory still builds view models on demand.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // Cached alarm listener built on the cached Android task scheduler. Both the task scheduler
      // and this listener therefore use the same scheduler object.
      this.provideAlarmListenerProvider = DoubleCheck.provider(AndroidTaskSchedulerModule_ProvideAlarmListenerFactory.create(androidTaskSchedulerModuleParam, provideAndroidTaskSchedulerProvider));
      // Not memoized. It is only reached through the test-data chain below and has to be assigned
      // before the test data creator captures it.
      this.testAvatarCreatorImplProvider = TestAvatarCreatorImpl_Factory.create(provideImageCompressorProvider);
      // Not cached. Only the test data creator reads it.
      this.provideTestAvatarCreatorProvider = AppModule_ProvideTestAvatarCreatorFactory.create(appModuleParam, this.testAvatarCreatorImplProvider);
      // The test data creator implementation has twenty-one dependencies and is the widest factory
      // call in the component.
      this.testDataCreatorImplProvider = TestDataCreatorImpl_Factory.create(provideAuthorFactoryProvider, provideClockProvider, provideGroupFactoryProvider, providePrivateMessageFactoryProvider, provideBlogPostFactoryProvider, provideDatabaseComponentProvider, provideIdentityManagerProvider, provideCryptoComponentProvider, provideContactManagerProvider, getTransportPropertyManagerProvider, getMessagingManagerProvider, provideBlogManagerProvider, provideForumManagerProvider, provideGroupManagerProvider, providePrivateGroupFactoryProvider, provideGroupMessageFactoryProvider, provideGroupInvitationFactoryProvider, this.provideTestAvatarCreatorProvider, provideMessageEncoderProvider2, provideFeatureFlagsProvider, provideIoExecutorProvider);
      // Cached, so testDataCreator() returns one creator for the life of the component.
      this.getTestDataCreatorProvider =
          DoubleCheck.provider(TestModule_GetTestDataCreatorFactory.create(testModuleParam, this.testDataCreatorImplProvider));
      // The log encrypter reads the dev config, log handler, crypto component and stream writer
      // factory.
      this.logEncrypterImplProvider = LogEncrypterImpl_Factory.create(provideDevConfigProvider, provideCachingLogHandlerProvider, provideCryptoComponentProvider, provideStreamWriterFactoryProvider);
      // Cached. The exception handler helper reads it each time a handler is built.
      this.provideLogEncrypterProvider =
          DoubleCheck.provider(LoggingModule_ProvideLogEncrypterFactory.create(loggingModuleParam, this.logEncrypterImplProvider));
    }

    /**
     * Does not use provideMessageTrackerProvider. It calls the module method with
     * messageTrackerImpl(), which builds a new client helper chain on every call.
     */
    @Override
    public MessageTracker messageTracker() {
      return MycelClientModule_ProvideMessageTrackerFactory.provideMessageTracker(mycelClientModule, messageTrackerImpl());
    }

    /**
     * Cached alarm listener, shared with nothing else except through the Android task scheduler it
     * was built from.
     */
    @Override
    public AlarmListener alarmListener() {
      return provideAlarmListenerProvider.get();
    }

    /**
     * Calls the module method with the cached crypto executor service, which is what
     * provideCryptoExecutorProvider would do on get(). Each call can return a new Executor over
     * the same shared service.
     */
    @Override
    public Executor cryptoExecutor() {
      return CryptoExecutorModule_ProvideCryptoExecutorFactory.provideCryptoExecutor(cryptoExecutorModule, provideCryptoExecutorServiceProvider.get());
    }

    /**
     * Calls CryptoModule directly on each call, so it matches
     * providePasswordStrengthEstimatorProvider without reading it.
     */
    @Override
    public PasswordStrengthEstimator passwordStrengthIndicator() {
      return CryptoModule_ProvidePasswordStrengthEstimatorFactory.providePasswordStrengthEstimator(cryptoModule);
    }

    @Override
    public Executor databaseExecutor() {
      return provideDatabaseExecutorProvider.get();
    }

    /**
     * Each call builds a transaction manager from the cached database component through a direct
     * module call.
     */
    @Override
    public TransactionManager transactionManager() {
      return DatabaseModule_ProvideTransactionManagerFactory.provideTransactionManager(databaseModule, provideDatabaseComponentProvider.get());
    }

    @Override
    public LifecycleManager lifecycleManager() {
      return provideLifecycleManagerProvider.get();
    }

    @Override
    public IdentityManager identityManager() {
      return provideIdentityManagerProvider.get();
    }

    @Override
    public AttachmentReader attachmentReader() {
      return provideAttachmentReaderProvider.get();
    }

    @Override
    public AuthorManager authorManager() {
      return provideAuthorManagerProvider.get();
    }

    @Override
    public PluginManager pluginManager() {
      return providePluginManagerProvider.get();
    }

    @Override
    public EventBus eventBus() {
      return provideEventBusProvider.get();
    }

    @Override
    public AndroidNotificationManager androidNotificationManager() {
      return provideAndroidNotificationManagerProvider.get();
    }

    @Override
    public ScreenFilterMonitor screenFilterMonitor() {
      return provideScreenFilterMonitorProvider.get();
    }

    @Override
    public ConnectionRegistry connectionRegistry() {
      return provideConnectionRegistryProvider.get();
    }

    @Override
    public ContactManager contactManager() {
      return provideContactManagerProvider.get();
    }

    @Override
    public ConversationManager conversationManager() {
      return provideConversationManagerProvider.get();
    }

    @Override
    public MessagingManager messagingManager() {
      return getMessagingManagerProvider.get();
    }

    /**
     * Each call builds a new private message factory and, through privateMessageFactoryImpl(), a
     * new client helper.
     */
    @Override
    public PrivateMessageFactory privateMessageFactory() {
      return MessagingModule_ProvidePrivateMessageFactoryFactory.providePrivateMessageFactory(messagingModule, privateMessageFactoryImpl());
    }

    @Override
    public PrivateGroupManager privateGroupManager() {
      return provideGroupManagerProvider.get();
    }

    /**
     * Each call builds two client helpers: one inside contactGroupFactory() and one passed
     * directly to the invitation factory implementation.
     */
    @Override
    public GroupInvitationFactory groupInvitationFactory() {
      return GroupInvitationModule_ProvideGroupInvitationFactoryFactory.provideGroupInvitationFactory(groupInvitationModule, groupInvitationFactoryImpl());
    }

    @Override
    public GroupInvitationManager groupInvitationManager() {
      return provideGroupInvitationManagerProvider.get();
    }

    /**
     * Each call builds a group factory, a client helper and a SecureRandom through the helper
     * methods.
     */
    @Override
    public PrivateGroupFactory privateGroupFactory() {
      return PrivateGroupModule_ProvidePrivateGroupFactoryFactory.providePrivateGroupFactory(privateGroupModule, privateGroupFactoryImpl());
    }

    /**
     * Each call builds a group message factory over a new client helper.
     */
    @Override
    public GroupMessageFactory groupMessageFactory() {
      return PrivateGroupModule_ProvideGroupMessageFactoryFactory.provideGroupMessageFactory(privateGroupModule, groupMessageFactoryImpl());
    }

    @Override
    public ForumManager forumManager() {
      return provideForumManagerProvider.get();
    }

    @Override
    public ForumSharingManager forumSharingManager() {
      return provideForumSharingManagerProvider.get();
    }

    @Override
    public BlogSharingManager blogSharingManager() {
      return provideBlogSharingManagerProvider.get();
    }

    @Override
    public BlogManager blogManager() {
      return provideBlogManagerProvider.get();
    }

    /**
     * Each call builds a new blog post factory over a new client helper and the module clock.
     */
    @Override
    public BlogPostFactory blogPostFactory() {
      return BlogModule_ProvideBlogPostFactoryFactory.provideBlogPostFactory(blogModule, blogPostFactoryImpl());
    }

    /**
     * Bypasses provideSettingsManagerProvider but calls the same module method with the cached
     * database component.
     */
    @Override
    public SettingsManager settingsManager() {
      return SettingsModule_ProvideSettingsManagerFactory.provideSettingsManager(settingsModule, provideDatabaseComponentProvider.get());
    }

    /**
     * Each call builds a new contact exchange manager through contactExchangeManagerImpl(),
     * combining cached managers with fresh crypto, record and stream factories.
     */
    @Override
    public ContactExchangeManager contactExchangeManager() {
      return ContactModule_ProvideContactExchangeManagerFactory.provideContactExchangeManager(contactModule, contactExchangeManagerImpl());
    }

    /**
     * Each call builds a new task, payload encoder, connection chooser and key agreement crypto.
     * Only the crypto component, event bus and plugin manager are shared.
     */
    @Override
    public KeyAgreementTask keyAgreementTask() {
      return KeyAgreementModule_ProvideKeyAgreementTaskFactory.provideKeyAgreementTask(keyAgreementModule, keyAgreementTaskImpl());
    }

    /**
     * Each call builds a payload encoder over a new BDF writer factory.
     */
    @Override
    public PayloadEncoder payloadEncoder() {
      return KeyAgreementModule_ProvidePayloadEncoderFactory.providePayloadEncoder(keyAgreementModule, payloadEncoderImpl());
    }

    /**
     * Each call builds a payload parser over a new BDF reader factory and a new QR classifier.
     */
    @Override
    public PayloadParser payloadParser() {
      return KeyAgreementModule_ProvidePayloadParserFactory.providePayloadParser(keyAgreementModule, payloadParserImpl());
    }

    @Override
    public IntroductionManager introductionManager() {
      return provideIntroductionManagerProvider.get();
    }

    @Override
    public AndroidExecutor androidExecutor() {
      return provideAndroidExecutorProvider.get();
    }

    @Override
    public FeedManager feedManager() {
      return provideFeedManagerProvider.get();
    }

    /**
     * Calls ClockModule directly on each call. It returns whatever the module method returns, as
     * provideClockProvider would.
     */
    @Override
    public Clock clock() {
      return ClockModule_ProvideClockFactory.provideClock(clockModule);
    }

    /**
     * The first call builds the creator with its twenty-one dependencies, and every later call
     * returns that same object.
     */
    @Override
    public TestDataCreator testDataCreator() {
      return getTestDataCreatorProvider.get();
    }

    @Override
    public DozeWatchdog dozeWatchdog() {
      return provideDozeWatchdogProvider.get();
    }

    @Override
    public Executor ioExecutor() {
      return provideIoExecutorProvider.get();
    }

    @Override
    public AccountManager accountManager() {
      return provideAccountManagerProvider.get();
    }

    @Override
    public LockManager lockManager() {
      return provideLockManagerProvider.get();
    }

    @Override
    public LocationUtils locationUtils() {
      return provideLocationUtilsProvider.get();
    }

    @Override
    public CircumventionProvider circumventionProvider() {
      return provideCircumventionProvider.get();
    }

    /**
     * The only place where the raw provider's result is cast for a caller. A binding of another
     * type would fail here with ClassCastException.
     */
    @Override
    public ViewModelProvider.Factory viewModelFactory() {
      return (ViewModelProvider.Factory) viewModelFactoryProvider.get();
    }

    /**
     * Calls AppModule directly on each call, as provideFeatureFlagsProvider does on get().
     */
    @Override
    public FeatureFlags featureFlags() {
      return AppModule_ProvideFeatureFlagsFactory.provideFeatureFlags(appModule);
    }

    @Override
    public AndroidWakeLockManager wakeLockManager() {
      return provideWakeLockManagerProvider.get();
    }

    @Override
    public CachingLogHandler logHandler() {
      return provideCachingLogHandlerProvider.get();
    }

    /**
     * The helper below returns Object, so this cast is where the handler type is checked. Each
     * call builds a new handler around the cached application and log encrypter.
     */
    @Override
    public Thread.UncaughtExceptionHandler exceptionHandler() {
      return (Thread.UncaughtExceptionHandler) briarExceptionHandler();
    }

    @Override
    public AutoDeleteManager autoDeleteManager() {
      return provideAutoDeleteManagerProvider.get();
    }

    /**
     * Each EagerSingletons overload delegates to a numbered private injector. That injector calls
     * get() on the cached providers, so the objects are built at this call rather than at first
     * use elsewhere.
     */
    @Override
    public void inject(CleanupModule.EagerSingletons singletons) {
      injectEagerSingletons(singletons);
    }

    @Override
    public void inject(ContactModule.EagerSingletons singletons) {
      injectEagerSingletons2(singletons);
    }

    @Override
    public void inject(CryptoExecutorModule.EagerSingletons singletons) {
      injectEagerSingletons3(singletons);
    }

    @Override
    public void inject(DatabaseExecutorModule.EagerSingletons singletons) {
      injectEagerSingletons4(singletons);
    }

    @Override
    public void inject(IdentityModule.EagerSingletons singletons) {
      injectEagerSingletons5(singletons);
    }

    @Override
    public void inject(LifecycleModule.EagerSingletons singletons) {
      injectEagerSingletons6(singletons);
    }

    /**
     * Fills four mailbox fields, forcing the validator, update manager, file manager and client
     * manager to be built in that order.
     */
    @Override
    public void inject(MailboxModule.EagerSingletons singletons) {
      injectEagerSingletons7(singletons);
    }

    /**
     * Fills the plugin manager before the poller. The cached poller then reuses that same plugin
     * manager.
     */
    @Override
    public void inject(PluginModule.EagerSingletons singletons) {
      injectEagerSingletons8(singletons);
    }

    @Override
    public void inject(PropertiesModule.EagerSingletons singletons) {
      injectEagerSingletons9(singletons);
    }

    @Override
    public void inject(RendezvousModule.EagerSingletons singletons) {
      injectEagerSingletons10(singletons);
    }

    @Override
    public void inject(TransportKeyAgreementModule.EagerSingletons singletons) {
      injectEagerSingletons11(singletons);
    }

    @Override
    public void inject(TransportModule.EagerSingletons singletons) {
      injectEagerSingletons12(singletons);
    }

    @Override
    public void inject(ValidationModule.EagerSingletons singletons) {
      injectEagerSingletons13(singletons);
    }

    @Override
    public void inject(VersioningModule.EagerSingletons singletons) {
      injectEagerSingletons14(singletons);
    }

    @Override
    public void inject(AndroidBatteryModule.EagerSingletons singletons) {
      injectEagerSingletons15(singletons);
    }

    @Override
    public void inject(AndroidNetworkModule.EagerSingletons singletons) {
      injectEagerSingletons16(singletons);
    }

    @Override
    public void inject(ReportingModule.EagerSingletons singletons) {
      injectEagerSingletons17(singletons);
    }

    @Override
    public void inject(AutoDeleteModule.EagerSingletons singletons) {
      injectEagerSingletons18(singletons);
    }

    @Override
    public void inject(AvatarModule.EagerSingletons singletons) {
      injectEagerSingletons19(singletons);
    }

    @Override
    public void inject(BlogModule.EagerSingletons singletons) {
      injectEagerSingletons20(singletons);
    }

    @Override
    public void inject(ConversationModule.EagerSingletons singletons) {
      injectEagerSingletons21(singletons);
    }

    @Override
    public void inject(FeedModule.EagerSingletons singletons) {
      injectEagerSingletons22(singletons);
    }

    @Override
    public void inject(ForumModule.EagerSingletons singletons) {
      injectEagerSingletons23(singletons);
    }

    @Override
    public void inject(GroupInvitationModule.EagerSingletons singletons) {
      injectEagerSingletons24(singletons);
    }

    @Override
    public void inject(com.rallara.mycel.app.identity.IdentityModule.EagerSingletons singletons) {
      injectEagerSingletons25(singletons);
    }

    @Override
    public void inject(IntroductionModule.EagerSingletons singletons) {
      injectEagerSingletons26(singletons);
    }

    @Override
    public void inject(MessagingModule.EagerSingletons singletons) {
      injectEagerSingletons27(singletons);
    }

    @Override
    public void inject(PrivateGroupModule.EagerSingletons singletons) {
      injectEagerSingletons28(singletons);
    }

    /**
     * Fills four sharing fields: both validators first, then the forum and blog sharing managers.
     */
    @Override
    public void inject(SharingModule.EagerSingletons singletons) {
      injectEagerSingletons29(singletons);
    }

    /**
     * Fills six AppModule fields, from the notification manager through to the recent emoji store.
     */
    @Override
    public void inject(AppModule.EagerSingletons init) {
      injectEagerSingletons30(init);
    }

    @Override
    public void inject(SignInReminderReceiver briarService) {
      injectSignInReminderReceiver(briarService);
    }

    /**
     * Fills seven service fields. Six come from cached providers and the clock from a direct
     * module call.
     */
    @Override
    public void inject(MycelService mycelService) {
      injectMycelService(mycelService);
    }

    @Override
    public void inject(NotificationCleanupService notificationCleanupService) {
      injectNotificationCleanupService(notificationCleanupService);
    }

    @Override
    public void inject(EmojiTextInputView textInputView) {
      injectEmojiTextInputView(textInputView);
    }

    /**
     * Each call gives the loader a data fetcher factory newly made by mycelDataFetcherFactory().
     */
    @Override
    public void inject(MycelModelLoader briarModelLoader) {
      injectMycelModelLoader(briarModelLoader);
    }

    /**
     * Each fragment overload below hands over the same cached ViewModelFactory, cast from the raw
     * provider.
     */
    @Override
    public void inject(SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
    }

    @Override
    public void inject(ConnectionsFragment connectionsFragment) {
      injectConnectionsFragment(connectionsFragment);
    }

    @Override
    public void inject(SecurityFragment securityFragment) {
      injectSecurityFragment(securityFragment);
    }

    @Override
    public void inject(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment(notificationsFragment);
    }

    @Override
    public void inject(HotspotIntroFragment hotspotIntroFragment) {
      injectHotspotIntroFragment(hotspotIntroFragment);
    }

    @Override
    public void inject(AbstractTabsFragment abstractTabsFragment) {
      injectAbstractTabsFragment(abstractTabsFragment);
    }

    @Override
    public void inject(QrHotspotFragment qrHotspotFragment) {
      injectQrHotspotFragment(qrHotspotFragment);
    }

    @Override
    public void inject(ManualHotspotFragment manualHotspotFragment) {
      injectManualHotspotFragment(manualHotspotFragment);
    }

    @Override
    public void inject(FallbackFragment fallbackFragment) {
      injectFallbackFragment(fallbackFragment);
    }

    @Override
    public void inject(ChooserFragment chooserFragment) {
      injectChooserFragment(chooserFragment);
    }

    @Override
    public void inject(SendFragment sendFragment) {
      injectSendFragment(sendFragment);
    }

    @Override
    public void inject(ReceiveFragment receiveFragment) {
      injectReceiveFragment(receiveFragment);
    }

    @Override
    public void inject(BluetoothIntroFragment bluetoothIntroFragment) {
      injectBluetoothIntroFragment(bluetoothIntroFragment);
    }

    @Override
    public void inject(SetupIntroFragment setupIntroFragment) {
      injectSetupIntroFragment(setupIntroFragment);
    }

    @Override
    public void inject(SetupDownloadFragment setupDownloadFragment) {
      injectSetupDownloadFragment(setupDownloadFragment);
    }

    @Override
    public void inject(MailboxScanFragment mailboxScanFragment) {
      injectMailboxScanFragment(mailboxScanFragment);
    }

    @Override
    public void inject(OfflineFragment offlineFragment) {
      injectOfflineFragment(offlineFragment);
    }

    @Override
    public void inject(ErrorFragment errorFragment) {
      injectErrorFragment(errorFragment);
    }

    @Override
    public void inject(MailboxStatusFragment mailboxStatusFragment) {
      injectMailboxStatusFragment(mailboxStatusFragment);
    }

    @Override
    public void inject(ErrorWizardFragment errorWizardFragment) {
      injectErrorWizardFragment(errorWizardFragment);
    }

    /**
     * Built with new on each call, from the cached attachment reader and database executor.
     * Loaders therefore never share a fetcher factory.
     */
    private MycelDataFetcherFactory mycelDataFetcherFactory() {
      return new MycelDataFetcherFactory(provideAttachmentReaderProvider.get(), provideDatabaseExecutorProvider.get());
    }

    /**
     * The Object result is passed straight to the module method in messageFactory(), which takes
     * it as its argument.
     */
    private Object messageFactoryImpl() {
      return MessageFactoryImpl_Factory.newInstance(provideCryptoComponentProvider.get());
    }

    /**
     * Each call builds a new message factory over the cached crypto component.
     */
    private MessageFactory messageFactory() {
      return SyncModule_ProvideMessageFactoryFactory.provideMessageFactory(syncModule, messageFactoryImpl());
    }

    /**
     * Each call builds a new BDF reader factory and metadata parser from DataModule, bypassing the
     * provider fields.
     */
    private MetadataParser metadataParser() {
      return DataModule_ProvideMetaDataParserFactory.provideMetaDataParser(dataModule, DataModule_ProvideBdfReaderFactoryFactory.provideBdfReaderFactory(dataModule));
    }

    /**
     * Each call builds a new BDF writer factory and metadata encoder from DataModule.
     */
    private MetadataEncoder metadataEncoder() {
      return DataModule_ProvideMetaDataEncoderFactory.provideMetaDataEncoder(
          dataModule,
          DataModule_ProvideBdfWriterFactoryFactory.provideBdfWriterFactory(dataModule));
    }

    private Object authorFactoryImpl() {
      return AuthorFactoryImpl_Factory.newInstance(provideCryptoComponentProvider.get());
    }

    /**
     * Each call builds a new author factory over the cached crypto component.
     */
    private AuthorFactory authorFactory() {
      return IdentityModule_ProvideAuthorFactoryFactory.provideAuthorFactory(identityModule,
          authorFactoryImpl());
    }

    /**
     * Builds a full new chain per call: message factory, both BDF factories, metadata parser and
     * encoder, and author factory. Only the database and crypto components come from cached
     * providers.
     */
    private Object clientHelperImpl() {
      return ClientHelperImpl_Factory.newInstance(
          provideDatabaseComponentProvider.get(),
          messageFactory(),
          DataModule_ProvideBdfReaderFactoryFactory.provideBdfReaderFactory(dataModule),
          DataModule_ProvideBdfWriterFactoryFactory.provideBdfWriterFactory(dataModule),
          metadataParser(),
          metadataEncoder(),
          provideCryptoComponentProvider.get(),
          authorFactory());
    }

    /**
     * Most helpers below call this, and each call repeats the whole chain in clientHelperImpl().
     * For example, groupInvitationFactoryImpl() reaches it twice.
     */
    private ClientHelper clientHelper() {
      return ClientModule_ProvideClientHelperFactory.provideClientHelper(clientModule,
          clientHelperImpl());
    }

    /**
     * Each call builds a new client helper and reads the clock straight from ClockModule.
     */
    private Object messageTrackerImpl() {
      return MessageTrackerImpl_Factory.newInstance(
          provideDatabaseComponentProvider.get(), clientHelper(),
          ClockModule_ProvideClockFactory.provideClock(clockModule));
    }

    private Object privateMessageFactoryImpl() {
      return PrivateMessageFactoryImpl_Factory.newInstance(clientHelper());
    }

    private Object groupFactoryImpl() {
      return GroupFactoryImpl_Factory.newInstance(provideCryptoComponentProvider.get());
    }

    /**
     * Each call builds a new group factory over the cached crypto component.
     */
    private GroupFactory groupFactory() {
      return SyncModule_ProvideGroupFactoryFactory.provideGroupFactory(syncModule,
          groupFactoryImpl());
    }

    private Object contactGroupFactoryImpl() {
      return ContactGroupFactoryImpl_Factory.newInstance(groupFactory(), clientHelper());
    }

    /**
     * Each call builds one group factory and one client helper.
     */
    private ContactGroupFactory contactGroupFactory() {
      return ClientModule_ProvideContactGroupFactoryFactory
          .provideContactGroupFactory(clientModule,
              contactGroupFactoryImpl());
    }

    private Object groupInvitationFactoryImpl() {
      return GroupInvitationFactoryImpl_Factory
          .newInstance(contactGroupFactory(), clientHelper());
    }

    /**
     * Each call asks CryptoModule again, with the cached crypto component, as
     * getSecureRandomProvider does on get().
     */
    private SecureRandom secureRandom() {
      return CryptoModule_GetSecureRandomFactory
          .getSecureRandom(cryptoModule, provideCryptoComponentProvider.get());
    }

    /**
     * Each call builds a group factory, a client helper and a SecureRandom.
     */
    private Object privateGroupFactoryImpl() {
      return PrivateGroupFactoryImpl_Factory
          .newInstance(groupFactory(), clientHelper(), secureRandom());
    }

    private Object groupMessageFactoryImpl() {
      return GroupMessageFactoryImpl_Factory.newInstance(clientHelper());
    }

    /**
     * Each call builds a new client helper and reads the clock from ClockModule.
     */
    private Object blogPostFactoryImpl() {
      return BlogPostFactoryImpl_Factory.newInstance(
          clientHelper(), ClockModule_ProvideClockFactory.provideClock(clockModule));
    }

    private Object contactExchangeCryptoImpl() {
      return ContactExchangeCryptoImpl_Factory
          .newInstance(provideCryptoComponentProvider.get());
    }

    private Object contactExchangeCrypto() {
      return ContactModule_ProvideContactExchangeCryptoFactory
          .provideContactExchangeCrypto(contactModule,
              contactExchangeCryptoImpl());
    }

    /**
     * Passes the cipher provider itself, not a cipher, just as the provider field wiring does.
     */
    private StreamDecrypterFactory streamDecrypterFactory() {
      return CryptoModule_ProvideStreamDecrypterFactoryFactory.provideStreamDecrypterFactory(
          cryptoModule, provideAuthenticatedCipherProvider);
    }

    /**
     * Each call builds a new stream decrypter factory underneath.
     */
    private StreamReaderFactory streamReaderFactory() {
      return TransportModule_ProvideStreamReaderFactoryFactory
          .provideStreamReaderFactory(transportModule, streamDecrypterFactory());
    }

    private Object transportCryptoImpl() {
      return TransportCryptoImpl_Factory.newInstance(provideCryptoComponentProvider.get());
    }

    private TransportCrypto transportCrypto() {
      return CryptoModule_ProvideTransportCryptoFactory.provideTransportCrypto(cryptoModule,
          transportCryptoImpl());
    }

    /**
     * Each call builds a new transport crypto and passes the cipher provider itself.
     */
    private StreamEncrypterFactory streamEncrypterFactory() {
      return CryptoModule_ProvideStreamEncrypterFactoryFactory.provideStreamEncrypterFactory(
          cryptoModule, provideCryptoComponentProvider.get(), transportCrypto(),
          provideAuthenticatedCipherProvider);
    }

    /**
     * Each call builds a new stream encrypter factory underneath.
     */
    private StreamWriterFactory streamWriterFactory() {
      return TransportModule_ProvideStreamWriterFactoryFactory
          .provideStreamWriterFactory(transportModule, streamEncrypterFactory());
    }

    /**
     * The contact, identity and transport property managers come from cached providers. The client
     * helper, record factories, clock, crypto and stream factories are made afresh on each call.
     */
    private Object contactExchangeManagerImpl() {
      return ContactExchangeManagerImpl_Factory.newInstance(provideDatabaseComponentProvider.get(),
          clientHelper(), RecordModule_ProvideRecordReaderFactoryFactory
              .provideRecordReaderFactory(recordModule),
          RecordModule_ProvideRecordWriterFactoryFactory
              .provideRecordWriterFactory(recordModule),
          ClockModule_ProvideClockFactory.provideClock(clockModule),
          provideContactManagerProvider.get(), provideIdentityManagerProvider.get(),
          getTransportPropertyManagerProvider.get(), contactExchangeCrypto(),
          streamReaderFactory(), streamWriterFactory());
    }

    private Object keyAgreementCryptoImpl() {
      return KeyAgreementCryptoImpl_Factory
          .newInstance(provideCryptoComponentProvider.get());
    }

    /**
     * Each call builds new key agreement crypto over the cached crypto component.
     */
    private KeyAgreementCrypto keyAgreementCrypto() {
      return CryptoModule_ProvideKeyAgreementCryptoFactory.provideKeyAgreementCrypto(
          cryptoModule, keyAgreementCryptoImpl());
    }

    /**
     * Each call reads the clock from ClockModule and the cached I/O executor.
     */
    private Object connectionChooserImpl() {
      return ConnectionChooserImpl_Factory.newInstance(
          ClockModule_ProvideClockFactory.provideClock(clockModule),
          provideIoExecutorProvider.get());
    }

    private Object connectionChooser() {
      return KeyAgreementModule_ProvideConnectionChooserFactory
          .provideConnectionChooser(keyAgreementModule,
              connectionChooserImpl());
    }

    /**
     * Each call builds new crypto, a new payload encoder, a new connection chooser and new record
     * factories. The crypto component, event bus and plugin manager are shared.
     */
    private Object keyAgreementTaskImpl() {
      return KeyAgreementTaskImpl_Factory.newInstance(
          provideCryptoComponentProvider.get(), keyAgreementCrypto(),
          provideEventBusProvider.get(), payloadEncoder(),
          providePluginManagerProvider.get(), connectionChooser(),
          RecordModule_ProvideRecordReaderFactoryFactory
              .provideRecordReaderFactory(recordModule),
          RecordModule_ProvideRecordWriterFactoryFactory
              .provideRecordWriterFactory(recordModule));
    }

    private Object payloadEncoderImpl() {
      return PayloadEncoderImpl_Factory.newInstance(
          DataModule_ProvideBdfWriterFactoryFactory.provideBdfWriterFactory(dataModule));
    }

    /**
     * Each call builds a new classifier with no dependencies.
     */
    private QrCodeClassifier qrCodeClassifier() {
      return QrCodeModule_ProvideQrCodeClassifierFactory
          .provideQrCodeClassifier(qrCodeModule,
              QrCodeClassifierImpl_Factory.newInstance());
    }

    /**
     * Each call builds a new BDF reader factory and QR classifier.
     */
    private Object payloadParserImpl() {
      return PayloadParserImpl_Factory.newInstance(
          DataModule_ProvideBdfReaderFactoryFactory.provideBdfReaderFactory(dataModule),
          qrCodeClassifier());
    }

    /**
     * Each call builds a new handler from the cached application and the cached log encrypter.
     */
    private Object briarExceptionHandler() {
      return BriarExceptionHandler_Factory
          .newInstance(providesApplicationProvider.get(), provideLogEncrypterProvider.get());
    }

    /**
     * Returns the instance it was given. The inject overloads above ignore the return value.
     */
    private CleanupModule.EagerSingletons injectEagerSingletons(
        CleanupModule.EagerSingletons instance) {
      CleanupModule_EagerSingletons_MembersInjector.injectCleanupManager(instance, provideCleanupManagerProvider.get());
      return instance;
    }

    private ContactModule.EagerSingletons injectEagerSingletons2(
        ContactModule.EagerSingletons instance) {
      ContactModule_EagerSingletons_MembersInjector.injectContactManager(instance, provideContactManagerProvider.get());
      return instance;
    }

    private CryptoExecutorModule.EagerSingletons injectEagerSingletons3(
        CryptoExecutorModule.EagerSingletons instance) {
      CryptoExecutorModule_EagerSingletons_MembersInjector.injectCryptoExecutor(instance, provideCryptoExecutorServiceProvider.get());
      return instance;
    }

    private DatabaseExecutorModule.EagerSingletons injectEagerSingletons4(
        DatabaseExecutorModule.EagerSingletons instance) {
      DatabaseExecutorModule_EagerSingletons_MembersInjector.injectExecutorService(instance, provideDatabaseExecutorServiceProvider.get());
      return instance;
    }

    private IdentityModule.EagerSingletons injectEagerSingletons5(
        IdentityModule.EagerSingletons instance) {
      IdentityModule_EagerSingletons_MembersInjector.injectIdentityManager(instance, provideIdentityManagerProvider.get());
      return instance;
    }

    private LifecycleModule.EagerSingletons injectEagerSingletons6(
        LifecycleModule.EagerSingletons instance) {
      LifecycleModule_EagerSingletons_MembersInjector.injectExecutor(instance, provideIoExecutorProvider.get());
      return instance;
    }

    private MailboxModule.EagerSingletons injectEagerSingletons7(
        MailboxModule.EagerSingletons instance) {
      MailboxModule_EagerSingletons_MembersInjector.injectMailboxUpdateValidator(instance, provideMailboxUpdateValidatorProvider.get());
      MailboxModule_EagerSingletons_MembersInjector.injectMailboxUpdateManager(instance, provideMailboxUpdateManagerProvider.get());
      MailboxModule_EagerSingletons_MembersInjector.injectMailboxFileManager(instance, provideMailboxFileManagerProvider.get());
      MailboxModule_EagerSingletons_MembersInjector.injectMailboxClientManager(instance, provideMailboxClientManagerProvider.get());
      return instance;
    }

    private PluginModule.EagerSingletons injectEagerSingletons8(
        PluginModule.EagerSingletons instance) {
      PluginModule_EagerSingletons_MembersInjector.injectPluginManager(instance, providePluginManagerProvider.get());
      PluginModule_EagerSingletons_MembersInjector.injectPoller(instance, providePollerProvider.get());
      return instance;
    }

    /**
     * The validator is filled before the transport property manager. Both are cached, so the order
     * only decides which one is built first.
     */
    private PropertiesModule.EagerSingletons injectEagerSingletons9(
        PropertiesModule.EagerSingletons instance) {
      PropertiesModule_EagerSingletons_MembersInjector.injectTransportPropertyValidator(instance, getValidatorProvider.get());
      PropertiesModule_EagerSingletons_MembersInjector.injectTransportPropertyManager(instance, getTransportPropertyManagerProvider.get());
      return instance;
    }

    private RendezvousModule.EagerSingletons injectEagerSingletons10(
        RendezvousModule.EagerSingletons instance) {
      RendezvousModule_EagerSingletons_MembersInjector.injectRendezvousPoller(instance, provideRendezvousPollerProvider.get());
      return instance;
    }

    private TransportKeyAgreementModule.EagerSingletons injectEagerSingletons11(
        TransportKeyAgreementModule.EagerSingletons instance) {
      TransportKeyAgreementModule_EagerSingletons_MembersInjector.injectTransportKeyAgreementManager(instance, provideTransportKeyAgreementManagerProvider.get());
      TransportKeyAgreementModule_EagerSingletons_MembersInjector.injectTransportKeyAgreementValidator(instance, provideTransportKeyAgreementValidatorProvider.get());
      return instance;
    }

    private TransportModule.EagerSingletons injectEagerSingletons12(
        TransportModule.EagerSingletons instance) {
      TransportModule_EagerSingletons_MembersInjector.injectKeyManager(instance, provideKeyManagerProvider.get());
      return instance;
    }

    private ValidationModule.EagerSingletons injectEagerSingletons13(
        ValidationModule.EagerSingletons instance) {
      ValidationModule_EagerSingletons_MembersInjector.injectValidationManager(instance, provideValidationManagerProvider.get());
      return instance;
    }

    private VersioningModule.EagerSingletons injectEagerSingletons14(
        VersioningModule.EagerSingletons instance) {
      VersioningModule_EagerSingletons_MembersInjector.injectClientVersioningManager(instance, provideClientVersioningManagerProvider.get());
      VersioningModule_EagerSingletons_MembersInjector.injectClientVersioningValidator(instance, provideClientVersioningValidatorProvider.get());
      return instance;
    }

    private AndroidBatteryModule.EagerSingletons injectEagerSingletons15(
        AndroidBatteryModule.EagerSingletons instance) {
      AndroidBatteryModule_EagerSingletons_MembersInjector.injectBatteryManager(instance, provideBatteryManagerProvider.get());
      return instance;
    }

    private AndroidNetworkModule.EagerSingletons injectEagerSingletons16(
        AndroidNetworkModule.EagerSingletons instance) {
      AndroidNetworkModule_EagerSingletons_MembersInjector.injectNetworkManager(instance, provideNetworkManagerProvider.get());
      return instance;
    }

    private ReportingModule.EagerSingletons injectEagerSingletons17(
        ReportingModule.EagerSingletons instance) {
      ReportingModule_EagerSingletons_MembersInjector.injectDevReporter(instance, provideDevReporterProvider.get());
      return instance;
    }

    private AutoDeleteModule.EagerSingletons injectEagerSingletons18(
        AutoDeleteModule.EagerSingletons instance) {
      AutoDeleteModule_EagerSingletons_MembersInjector.injectAutoDeleteManager(instance, provideAutoDeleteManagerProvider.get());
      return instance;
    }

    private AvatarModule.EagerSingletons injectEagerSingletons19(
        AvatarModule.EagerSingletons instance) {
      AvatarModule_EagerSingletons_MembersInjector.injectAvatarValidator(instance, provideAvatarValidatorProvider.get());
      AvatarModule_EagerSingletons_MembersInjector.injectAvatarManager(instance, provideAvatarManagerProvider.get());
      return instance;
    }

    private BlogModule.EagerSingletons injectEagerSingletons20(BlogModule.EagerSingletons instance) {
      BlogModule_EagerSingletons_MembersInjector.injectBlogPostValidator(instance, provideBlogPostValidatorProvider.get());
      BlogModule_EagerSingletons_MembersInjector.injectBlogManager(instance, provideBlogManagerProvider.get());
      return instance;
    }

    private ConversationModule.EagerSingletons injectEagerSingletons21(
        ConversationModule.EagerSingletons instance) {
      ConversationModule_EagerSingletons_MembersInjector.injectConversationManager(instance, provideConversationManagerProvider.get());
      return instance;
    }

    private FeedModule.EagerSingletons injectEagerSingletons22(
        FeedModule.EagerSingletons instance) {
      FeedModule_EagerSingletons_MembersInjector.injectFeedManager(instance, provideFeedManagerProvider.get());
      return instance;
    }

    private ForumModule.EagerSingletons injectEagerSingletons23(
        ForumModule.EagerSingletons instance) {
      ForumModule_EagerSingletons_MembersInjector.injectForumManager(instance, provideForumManagerProvider.get());
      ForumModule_EagerSingletons_MembersInjector.injectForumPostValidator(instance, provideForumPostValidatorProvider.get());
      return instance;
    }

    private GroupInvitationModule.EagerSingletons injectEagerSingletons24(
        GroupInvitationModule.EagerSingletons instance) {
      GroupInvitationModule_EagerSingletons_MembersInjector.injectGroupInvitationValidator(instance, provideGroupInvitationValidatorProvider.get());
      GroupInvitationModule_EagerSingletons_MembersInjector.injectGroupInvitationManager(instance, provideGroupInvitationManagerProvider.get());
      return instance;
    }

    private com.rallara.mycel.app.identity.IdentityModule.EagerSingletons injectEagerSingletons25(
        com.rallara.mycel.app.identity.IdentityModule.EagerSingletons instance) {
      com.rallara.mycel.app.identity.IdentityModule_EagerSingletons_MembersInjector.injectAuthorManager(instance, provideAuthorManagerProvider.get());
      return instance;
    }

    private IntroductionModule.EagerSingletons injectEagerSingletons26(
        IntroductionModule.EagerSingletons instance) {
      IntroductionModule_EagerSingletons_MembersInjector.injectIntroductionValidator(instance, provideValidatorProvider.get());
      IntroductionModule_EagerSingletons_MembersInjector.injectIntroductionManager(instance, provideIntroductionManagerProvider.get());
      return instance;
    }

    private MessagingModule.EagerSingletons injectEagerSingletons27(
        MessagingModule.EagerSingletons instance) {
      MessagingModule_EagerSingletons_MembersInjector.injectMessagingManager(instance, getMessagingManagerProvider.get());
      MessagingModule_EagerSingletons_MembersInjector.injectPrivateMessageValidator(instance, getValidatorProvider2.get());
      return instance;
    }

    private PrivateGroupModule.EagerSingletons injectEagerSingletons28(
        PrivateGroupModule.EagerSingletons instance) {
      PrivateGroupModule_EagerSingletons_MembersInjector.injectGroupMessageValidator(instance, provideGroupMessageValidatorProvider.get());
      PrivateGroupModule_EagerSingletons_MembersInjector.injectGroupManager(instance, provideGroupManagerProvider.get());
      return instance;
    }

    /**
     * Four get() calls on cached providers. The validators are built first, then the forum and
     * blog sharing managers.
     */
    private SharingModule.EagerSingletons injectEagerSingletons29(
        SharingModule.EagerSingletons instance) {
      SharingModule_EagerSingletons_MembersInjector.injectBlogSharingValidator(instance, provideBlogSharingValidatorProvider.get());
      SharingModule_EagerSingletons_MembersInjector.injectForumSharingValidator(instance, provideForumSharingValidatorProvider.get());
      SharingModule_EagerSingletons_MembersInjector.injectForumSharingManager(instance, provideForumSharingManagerProvider.get());
      SharingModule_EagerSingletons_MembersInjector.injectBlogSharingManager(instance, provideBlogSharingManagerProvider.get());
      return instance;
    }

    /**
     * Six get() calls on cached providers. The lock manager's get() finds the notification manager
     * already built by the first call.
     */
    private AppModule.EagerSingletons injectEagerSingletons30(
        AppModule.EagerSingletons instance) {
      AppModule_EagerSingletons_MembersInjector.injectAndroidNotificationManager(instance, provideAndroidNotificationManagerProvider.get());
      AppModule_EagerSingletons_MembersInjector.injectScreenFilterMonitor(instance, provideScreenFilterMonitorProvider.get());
      AppModule_EagerSingletons_MembersInjector.injectNetworkUsageMetrics(instance, provideNetworkUsageMetricsProvider.get());
      AppModule_EagerSingletons_MembersInjector.injectDozeWatchdog(instance, provideDozeWatchdogProvider.get());
      AppModule_EagerSingletons_MembersInjector.injectLockManager(instance, provideLockManagerProvider.get());
      AppModule_EagerSingletons_MembersInjector.injectRecentEmoji(instance, provideRecentEmojiProvider.get());
      return instance;
    }

    /**
     * Fills the receiver with the cached account and notification managers.
     */
    private SignInReminderReceiver injectSignInReminderReceiver(
        SignInReminderReceiver instance) {
      SignInReminderReceiver_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
      SignInReminderReceiver_MembersInjector.injectNotificationManager(instance, provideAndroidNotificationManagerProvider.get());
      return instance;
    }

    /**
     * The clock comes from ClockModule directly. Every other field is read from a cached provider.
     */
    private MycelService injectMycelService(MycelService instance) {
      MycelService_MembersInjector.injectNotificationManager(instance, provideAndroidNotificationManagerProvider.get());
      MycelService_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
      MycelService_MembersInjector.injectLockManager(instance, provideLockManagerProvider.get());
      MycelService_MembersInjector.injectWakeLockManager(instance, provideWakeLockManagerProvider.get());
      MycelService_MembersInjector.injectLifecycleManager(instance, provideLifecycleManagerProvider.get());
      MycelService_MembersInjector.injectAndroidExecutor(instance, provideAndroidExecutorProvider.get());
      MycelService_MembersInjector.injectClock(instance, ClockModule_ProvideClockFactory.provideClock(clockModule));
      return instance;
    }

    /**
     * Fills only the notification manager, from its cached provider.
     */
    private NotificationCleanupService injectNotificationCleanupService(
        NotificationCleanupService instance) {
      NotificationCleanupService_MembersInjector.injectNotificationManager(instance, provideAndroidNotificationManagerProvider.get());
      return instance;
    }

    /**
     * Fills the view with the cached recent emoji store.
     */
    private EmojiTextInputView injectEmojiTextInputView(EmojiTextInputView instance) {
      EmojiTextInputView_MembersInjector.injectRecentEmoji(instance, provideRecentEmojiProvider.get());
      return instance;
    }

    /**
     * The fetcher factory is new for each loader. The attachment reader and executor inside it are
     * shared.
     */
    private MycelModelLoader injectMycelModelLoader(MycelModelLoader instance) {
      MycelModelLoader_MembersInjector.injectDataFetcherFactory(instance, mycelDataFetcherFactory());
      return instance;
    }

    /**
     * Each fragment injector below repeats this pattern: one get() on the cached factory provider,
     * cast to ViewModelProvider.Factory.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private ConnectionsFragment injectConnectionsFragment(ConnectionsFragment instance) {
      ConnectionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      SecurityFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      NotificationsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private HotspotIntroFragment injectHotspotIntroFragment(HotspotIntroFragment instance) {
      HotspotIntroFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private AbstractTabsFragment injectAbstractTabsFragment(AbstractTabsFragment instance) {
      AbstractTabsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private QrHotspotFragment injectQrHotspotFragment(QrHotspotFragment instance) {
      QrHotspotFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private ManualHotspotFragment injectManualHotspotFragment(ManualHotspotFragment instance) {
      ManualHotspotFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private FallbackFragment injectFallbackFragment(FallbackFragment instance) {
      FallbackFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private ChooserFragment injectChooserFragment(ChooserFragment instance) {
      ChooserFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private SendFragment injectSendFragment(SendFragment instance) {
      SendFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private ReceiveFragment injectReceiveFragment(ReceiveFragment instance) {
      ReceiveFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private BluetoothIntroFragment injectBluetoothIntroFragment(
        BluetoothIntroFragment instance) {
      BluetoothIntroFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private SetupIntroFragment injectSetupIntroFragment(SetupIntroFragment instance) {
      SetupIntroFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private SetupDownloadFragment injectSetupDownloadFragment(SetupDownloadFragment instance) {
      SetupDownloadFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private MailboxScanFragment injectMailboxScanFragment(MailboxScanFragment instance) {
      MailboxScanFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private OfflineFragment injectOfflineFragment(OfflineFragment instance) {
      OfflineFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private ErrorFragment injectErrorFragment(ErrorFragment instance) {
      ErrorFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private MailboxStatusFragment injectMailboxStatusFragment(MailboxStatusFragment instance) {
      MailboxStatusFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private ErrorWizardFragment injectErrorWizardFragment(ErrorWizardFragment instance) {
      ErrorWizardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }
}
