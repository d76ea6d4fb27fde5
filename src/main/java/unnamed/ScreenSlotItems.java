/*
 * Two static row composables with the same parameters: a modifier, a flag, a composer, and the
 * changed and defaults masks.
 */
package unnamed;

/**
 * The app's screen-slot rows (ComposableSwitchLambda cases 27/28 and default: modifier with the
 * screen's horizontal padding, a flag). Their bodies are in no file: each composes nothing.
 */
public final class ScreenSlotItems {
    private ScreenSlotItems() {
    }

    /**
     * Empty body: none of the arguments are read.
     */
    public static void primary(Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
    }

    public static void secondary(Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
    }
}
