package com.rallara.mycel.app.android.controller;

/**
 * Controller that connects an activity to the app's background service and account.
 */
public interface MycelController {
}
