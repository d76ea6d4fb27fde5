package unnamed;

/**
 * Stand-in holder of the UI toolkit's size modifiers under this holder's spellings (the same as
 * PaddingFactory's): width, height, size, fraction (fillMaxWidth(fraction)) and widthIn.
 */
public final class SizeAppDropdown {
    private SizeAppDropdown() {
    }

    public static Modifier width(Modifier modifier, float width) {
        return PaddingFactory.width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return PaddingFactory.height(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return PaddingFactory.size(modifier, size);
    }

    public static Modifier fraction(Modifier modifier, float fraction) {
        return PaddingFactory.fraction(modifier, fraction);
    }

    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        return PaddingFactory.widthIn(modifier, min, max, mask);
    }
}
