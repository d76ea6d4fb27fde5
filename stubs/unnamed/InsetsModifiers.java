package unnamed;

/** Stand-in for the UI toolkit's window-insets modifiers: windowInsetsPadding and consumeWindowInsets. */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** windowInsetsPadding(insets) (see ModifierChains.withPadding). */
    public static Modifier insetsPadding(Modifier modifier, IndexProvider insets) {
        return ModifierChains.withPadding(modifier, insets);
    }

    /**
     * consumeWindowInsets(insets): content inside sees the insets as used up. The stand-in host
     * reports no window insets (SystemInsets), so there is nothing to consume.
     */
    public static Modifier consumeInsets(Modifier modifier, IndexProvider insets) {
        // Returns the modifier unchanged, whereas Compose appends an insets-consuming element.
        return modifier;
    }
}
