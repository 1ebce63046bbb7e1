/*
 * Data holder with no logic; callers fill both public String fields directly.
 */
package com.Objects;

/** One row of the rosary or the way of the cross, in Malayalam (title) and English (title_e). */
public class Obj_rosary {
	public String title, title_e;
}
