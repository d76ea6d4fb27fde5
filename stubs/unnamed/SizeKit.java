package unnamed;

/** Stand-in for the UI toolkit's size modifiers under this holder's spelling (see PaddingFactory). */
public final class SizeKit {
    private SizeKit() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return PaddingFactory.height(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return PaddingFactory.width(modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return PaddingFactory.size(modifier, size);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return PaddingFactory.fillWidth(modifier, fraction);
    }

    /** heightIn(min, max) with the defaults mask. */
    public static Modifier heightAtLeast(Modifier modifier, float min, float max, int mask) {
        return PaddingFactory.heightIn(modifier, min, max, mask);
    }
}
