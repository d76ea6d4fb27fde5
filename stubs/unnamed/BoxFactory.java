package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's Canvas under this holder's spelling: a box of the modifier's size
 * whose drawing is the onDraw block (a DrawElements.DrawBehind link).
 */
public final class BoxFactory {
    private BoxFactory() {
    }

    public static void Box(Modifier modifier, Function1 onDraw, Composer composer, int changed, int defaults) {
        ComposableLambdas.spacer(composer, DrawElements.drawBehind(modifier, onDraw));
    }
}
