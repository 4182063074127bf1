/*
 * Holds integer identifiers for XML resources as compile-time constants that other code passes to
 * resource lookups by name.
 */
package androidx.savedstate;

public final class R$xml {
    public static final int standalone_badge = 2131755009;
    /**
     * The numbers do not follow declaration order, so refer to each identifier by its field name.
     */
    public static final int standalone_badge_gravity_bottom_start = 2131755011;
    public static final int standalone_badge_gravity_bottom_end = 2131755010;
    public static final int standalone_badge_gravity_top_start = 2131755012;
    public static final int standalone_badge_offset = 2131755013;
    public static final int image_share_filepaths = 2131755008;
}
