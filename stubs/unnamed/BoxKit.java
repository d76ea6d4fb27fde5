package unnamed;

/** Stand-in for the UI toolkit's Box(modifier) with no content (see BoxLayouts.emptyBox). */
public final class BoxKit {
    private BoxKit() {
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        BoxLayouts.emptyBox(modifier, composer, changed);
    }
}
