package com.rallara.mycel.spore.system;

import com.rallara.mycel.spore.api.system.AlarmListener;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The TaskScheduler implementation for Android, which is also the AlarmListener.
 */
@NotNullByDefault
class AndroidTaskScheduler implements TaskScheduler, AlarmListener {

}
