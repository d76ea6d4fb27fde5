/*
 * Static holder, never instantiated, for FooterContent, which takes three untyped arguments and
 * returns nothing.
 */
package unnamed;

/**
 * Composables called by NavigationComposables; their bodies are in no file: each composes nothing.
 */
public final class FooterUi {
    private FooterUi() {
    }

    public static void FooterContent(Object p0, Object p1, Object p2) {
        // Body in no file.
    }
}
