/*
 * View model for the images of a message, constructed by the injector through its annotated
 * constructor by way of ImageViewModel_Factory.
 */
package com.rallara.mycel.app.android.conversation;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.api.attachment.AttachmentReader;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * View model of the images of a message.
 */
public class ImageViewModel extends ViewModel {

	@Inject
	ImageViewModel(Application application, AttachmentReader attachmentReader,
			EventBus eventBus, @DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, TransactionManager db,
			AndroidExecutor androidExecutor, @IoExecutor Executor ioExecutor) {
	}
}
