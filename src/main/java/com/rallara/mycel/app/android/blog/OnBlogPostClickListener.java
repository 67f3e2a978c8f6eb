/*
 * Callbacks for taps on a blog post, its author, or a link.
 */
package com.rallara.mycel.app.android.blog;

interface OnBlogPostClickListener {

	void onBlogPostClick(BlogPostItem post);

	void onAuthorClick(BlogPostItem post);

	void onLinkClick(String url);

}
