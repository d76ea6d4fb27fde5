package unnamed;

/**
 * Stand-in for the UI toolkit style engine's resolved style set: which keys are set (mask: keys
 * below 50; extraMask: keys from 50 up, shifted down by 50), the border width scale (key 8) and the
 * last packed value written by update. StyleState and ThemeHelpers fill it; sets are compared and
 * copied key-wise by mask.
 */
public final class StyleSet {
    public long mask;
    public int extraMask;
    public float scale;
    public long value;
    /** The paint of key 3 (mask bit 8), set by a style change callback such as StyleApplier. */
    public PaintProvider paintProvider;

    /** Stores a packed value for the key just set. */
    public void update(long value) {
        this.value = value;
    }

    /** The keys of {@code main} whose presence differs between this set and {@code other}. */
    public long diffMask(StyleSet other, long main) {
        long diff = (mask ^ other.mask) & main;
        if (scale != other.scale) {
            diff |= main & 1L << 8;
        }
        return diff;
    }

    /** The keys of {@code extra} whose presence or value differs between this set and {@code other}. */
    public int diffExtraMask(int extra, StyleSet other) {
        int diff = (extraMask ^ other.extraMask) & extra;
        if (value != other.value) {
            diff |= extra & extraMask;
        }
        return diff;
    }

    /** Copies the selected keys of this set into {@code changed}. */
    public void notifyChanged(StyleSet changed, long main, int extra) {
        changed.mask = changed.mask & ~main | mask & main;
        changed.extraMask = changed.extraMask & ~extra | extraMask & extra;
        if ((main & 1L << 8) != 0L) {
            changed.scale = scale;
        }
        if (extra != 0) {
            changed.value = value;
        }
    }

    /** Copies every key set here into {@code target}. */
    public void applyTo(StyleSet target) {
        notifyChanged(target, mask, extraMask);
    }
}
