/*
 * Maps six XML resource names to integer ids from 2131755008 to 2131755013, numbered in sorted
 * name order; all are compile-time constants, so callers inline them.
 */
package com.google.android.gms.base;

public final class R$xml {
    public static final int image_share_filepaths = 2131755008;
    public static final int standalone_badge = 2131755009;
    public static final int standalone_badge_gravity_bottom_end = 2131755010;
    public static final int standalone_badge_gravity_bottom_start = 2131755011;
    public static final int standalone_badge_gravity_top_start = 2131755012;
    public static final int standalone_badge_offset = 2131755013;
}
