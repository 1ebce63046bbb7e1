/*
 * Data holder with no logic; all five fields are public Strings set by callers.
 */
package com.Objects;

/** One news item from the news feed. */
public class Obj_news {
	public String news_id, news_text, news_title, news_date, news_image;
}
