/*
 * A static composable entry taking a shape supplier, modifier, two colour longs, alpha, flags,
 * radius and the composer. render returns without using any of them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Composable restarted by ShapeComposable (shape supplier, modifier, colors, alpha, radius). Its body
 * is in no file.
 */
public final class ShapeContent {
    private ShapeContent() {
    }

    public static void render(Function0 shape, Modifier modifier, long backgroundColor, float alpha, long shadowColor, int flags, float radius, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
