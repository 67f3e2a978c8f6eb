package com.rallara.mycel.app.api.forum;

/**
 * A forum.
 */
public class Forum {
}
