package com.rallara.mycel.app.android.controller;

/**
 * Controller that runs an activity's database tasks.
 */
public interface DbController {
}
