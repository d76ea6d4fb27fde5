/*
 * A non-instantiable holder for one static slider-like composable. It takes strength, colors,
 * callbacks, sizes, two long offsets and three content slots, then the composer, the changed flags
 * and a defaults mask, and returns without composing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable whose restart lambda (SliderContentRestartLambda) is in the first commit but whose body is in no
 * file.
 */
public final class ComposableFunctions {
    /**
     * The constructor is private, which keeps the class a namespace only.
     */
    private ComposableFunctions() {
    }

    /** The slider-like content SliderContentRestartLambda restarts; its body is in no file: composes nothing. */
    public static void content(float strength, Modifier shape, SpanSource colors, Function0 leadingIcon,
            float elevation, boolean enabled, PaintProvider textStyle, long startOffset, long endOffset,
            float trackHeight, Function2 thumbContent, Function2 trackContent, ComposableLambda interactionSource,
            Composer composer, int changed, int defaults) {
    }
}
