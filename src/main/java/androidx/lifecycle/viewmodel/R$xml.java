/*
 * Holds int identifiers for XML resources, one constant per resource, which code passes to Android
 * resource lookups to load that XML.
 */
package androidx.lifecycle.viewmodel;

public final class R$xml {
    /**
     * The values run consecutively from this one, one step apart.
     */
    public static final int image_share_filepaths = 0x7f100000;
    public static final int standalone_badge = 0x7f100001;
    public static final int standalone_badge_gravity_bottom_end = 0x7f100002;
    public static final int standalone_badge_gravity_bottom_start = 0x7f100003;
    public static final int standalone_badge_gravity_top_start = 0x7f100004;
    public static final int standalone_badge_offset = 0x7f100005;
}
