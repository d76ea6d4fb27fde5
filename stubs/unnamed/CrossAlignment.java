package unnamed;

/** Stand-in holder of the UI toolkit's childless layout used by SharedUtils.modifiedLayout. */
public final class CrossAlignment {
    private CrossAlignment() {
    }

    /** Lays out an empty node with the modifier. */
    public static void layoutWithModifier(Composer composer, Modifier modifier) {
        LeafLayout.emit(composer, modifier, LeafLayout.SPACER_POLICY);
    }
}
