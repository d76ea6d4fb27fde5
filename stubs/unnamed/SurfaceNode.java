package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's Surface composable in its shrunk form (modifier, color, shape,
 * content, composer, changed flags, defaults mask): composes its content in place; the
 * background and the shape are not drawn.
 */
public final class SurfaceNode {
    private SurfaceNode() {
    }

    public static void surface(Modifier modifier, long color, Object shape, Function2 content, Composer composer, int changed, int defaults) {
        // The content gets no content colour here; the toolkit's Surface provides one to it.
        content.invoke(composer, (changed >> 9) & 14);
    }
}
