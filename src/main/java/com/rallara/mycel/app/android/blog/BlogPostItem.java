package com.rallara.mycel.app.android.blog;

/**
 * A blog post as shown in a list.
 */
class BlogPostItem {
}
