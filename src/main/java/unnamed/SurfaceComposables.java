/*
 * Holds two static surface composables: a styled one taking colors, an enabled flag, an
 * interaction source and tonal and shadow content lambdas, and a general one taking a modifier,
 * two colors as packed long values, a click target and three int masks for changed and defaulted
 * arguments. Neither keeps state in the class.
 */
package unnamed;

/**
 * Surface composables under this merged name.
 */
public final class SurfaceComposables {
    /**
     * Private, so nothing creates an instance; callers use the static composables directly.
     */
    private SurfaceComposables() {
    }

    // Re-invoked only by its restart lambda (ComposableLambda7 kind 4); the body is in no file:
    // composes nothing.
    public static void StyledSurface(Modifier modifier, SurfaceColors colors, boolean enabled, InteractionSource interactionSource, ComposableLambda tonalContent, ComposableLambda shadowContent, Composer composer, int changed) {
    }

    // The form items' surface (ComposeHelpers.ActionSurface/CardSurface): modifier, two unused
    // slots, a float, two colors, content, four slots, the click (a callback or a ClickAction),
    // a flag, composer and masks. The body is in no file: composes nothing.
    public static void Surface(Modifier modifier, Object p1, Object p2, float f, long color1, long color2, Object content, Object p7,
            Object slot1, Object slot2, Object onClick, boolean flag, Composer composer, int changed, int changed1, int defaults) {
    }
}
