/*
 * Immutable header made of a badge, an extra object, a flag and a level. A static copy helper
 * replaces chosen fields, selected by a bit mask.
 */
package unnamed;

/** An item's header: its badge, an extra value, a flag and a level. */
public final class ItemHeader {
    public final HeaderBadge badge;
    public final Object extra;
    public final boolean flag;
    public final int level;

    public ItemHeader(HeaderBadge badge, Object extra, boolean flag, int level) {
        this.badge = badge;
        this.extra = extra;
        this.flag = flag;
        this.level = level;
    }

    /** Copies the header; each bit of mask (1 badge, 2 extra, 4 flag, 8 level) keeps the old value. */
    public static ItemHeader copyOf(ItemHeader header, HeaderBadge badge, Object extra, boolean flag, int level, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps badge and flag from header and takes extra and
        // level from the arguments. Mask 15 copies every field, and mask 0 uses every argument.
        return new ItemHeader(
                (mask & 1) != 0 ? header.badge : badge,
                (mask & 2) != 0 ? header.extra : extra,
                (mask & 4) != 0 ? header.flag : flag,
                (mask & 8) != 0 ? header.level : level);
    }
}
