/*
 * Data holder with no logic; callers read and write both public fields directly.
 */
package com.Objects;

/** One row of a prayer category list. */
public class Obj_Prayertitle {
	public String db_name, title;
}
