package unnamed;

/**
 * Stand-in for one of the interop modifiers the UI toolkit's AndroidView adds to its node (focus,
 * nested scroll, semantics and pointer interop), under its shrunk name: b. The stand-in layout
 * does not route focus, scroll or input to platform views, so it adds nothing.
 */
public final class rd7 {
    public static final Modifier b = ModifierCompanion.INSTANCE;

    private rd7() {
    }
}
