/*
 * Holds constants shared by the alarm code: the request code 1 and the EXTRA_PID key string.
 */
package com.rallara.mycel.spore.system;

import org.briarproject.nullsafety.NotNullByDefault;

@NotNullByDefault
interface AlarmConstants {

    int REQUEST_ALARM = 1;
    String EXTRA_PID = "com.rallara.mycel.spore.EXTRA_PID";

}
