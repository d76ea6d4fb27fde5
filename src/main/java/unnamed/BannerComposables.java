/*
 * Banner composable entry point that takes two untyped arguments and produces no UI.
 */
package unnamed;

/**
 * Composables called by ValueConverter; their bodies are in no file: each composes nothing.
 */
public final class BannerComposables {
    private BannerComposables() {
    }

    public static void Banner(Object p0, Object p1) {
        // Body in no file.
    }
}
