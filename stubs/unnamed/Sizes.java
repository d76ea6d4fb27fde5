package unnamed;

/**
 * Stand-in holder of the UI toolkit's size modifiers under this holder's spellings (see
 * PaddingFactory), and the packed Size check isEmpty.
 */
public final class Sizes {
    private Sizes() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return PaddingFactory.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return PaddingFactory.width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return PaddingFactory.height(modifier, height);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return PaddingFactory.fillMaxWidth(modifier, fraction);
    }

    /** A packed size (width in the high 32 bits, height in the low, as floats) is empty when either side is at most zero. */
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) size) <= 0.0f;
    }
}
