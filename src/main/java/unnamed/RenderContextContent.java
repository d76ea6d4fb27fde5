/*
 * Static-only holder, never instantiated, of the render entry point that takes an entry, a
 * composer and changed flags.
 */
package unnamed;

/**
 * Composable BranchAction shows for its RenderContext. Its body is in no file.
 */
public final class RenderContextContent {
    private RenderContextContent() {
    }

    public static void render(RenderContext context, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
