/*
 * Data holder with no logic; all four public String fields are set by callers.
 */
package com.Objects;

/** One prayer request from the prayer feed or the PRAYERS table. */
public class Obj_prayer_req {
	public String id, text, title, userName;
}
