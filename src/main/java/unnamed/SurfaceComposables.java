package unnamed;

/**
 * Surface composables under this merged name.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    // Re-invoked only by its restart lambda (ComposableLambda7 kind 4); the body is in no file:
    // composes nothing.
    public static void StyledSurface(Modifier modifier, SurfaceColors colors, boolean enabled, InteractionSource interactionSource, ComposableLambda tonalContent, ComposableLambda shadowContent, Composer composer, int changed) {
    }
}
