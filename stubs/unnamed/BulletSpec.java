package unnamed;

/**
 * Stand-in for the UI toolkit's bullet defaults: the default indentation per level as a packed
 * text unit (1em here; the toolkit's value is in no file).
 */
public final class BulletSpec {
    public static final long DEFAULT = ((long) UnitKind.EM.ordinal() << 32) | (Float.floatToRawIntBits(1.0f) & 0xFFFFFFFFL);

    private BulletSpec() {
    }
}
