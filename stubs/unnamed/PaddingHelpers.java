package unnamed;

/** Stand-in for the UI toolkit's padding(horizontal, vertical) under this holder's spelling (see PaddingModifierFunctions.padding). */
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static Modifier horizontalPadding(Composer composer, Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical, mask);
    }
}
