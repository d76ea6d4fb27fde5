package unnamed;

/**
 * Stand-in for the UI toolkit's intrinsic width modifier. The stand-in layout measures no
 * intrinsic sizes, so the modifier is returned as is.
 */
public final class IntrinsicSizing {
    private IntrinsicSizing() {
    }

    public static Modifier width(Modifier modifier, IntrinsicMode mode) {
        return modifier;
    }
}
