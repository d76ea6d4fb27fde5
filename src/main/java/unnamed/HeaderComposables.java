/*
 * Provides two composable entry points, Header and header, which take untyped arguments and return
 * without composing anything or reading their arguments.
 */
package unnamed;

/**
 * Composables called by ComposeContentLambda5, ValueConverter; their bodies are in no file: each composes nothing.
 */
public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void Header(Object p0, Object p1) {
        // Body in no file.
    }

    public static void header(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Body in no file.
    }
}
