package com.rallara.mycel.app.android.privategroup.reveal;

/**
 * A contact shown in the list of contacts that can be revealed.
 */
public class RevealableContactItem {
}
