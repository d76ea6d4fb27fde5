package unnamed;

/**
 * Stand-in for the UI toolkit's modifier chaining helpers under this merged name: windowInsetsPadding
 * and then(element).
 */
public final class ModifierChains {
    private ModifierChains() {
    }

    /**
     * windowInsetsPadding(insets): pads by the insets. The stand-in host reports no window insets
     * (SystemInsets), so nothing is added.
     */
    public static Modifier withPadding(Modifier modifier, IndexProvider insets) {
        return modifier;
    }

    /** modifier.then(element). */
    public static Modifier withElement(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
