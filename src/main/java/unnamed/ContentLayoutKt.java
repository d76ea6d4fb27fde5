/*
 * Provides a single static ContentLayout taking a modifier, a density source, a shape supplier, an
 * elevation, enabled and checked flags, start and end content, colours, two durations, an alpha
 * and a content lambda. It returns without reading any of them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable whose restart lambda (ContentLayoutFunction) is in the first commit but whose body is
 * in no file.
 */
public final class ContentLayoutKt {
    private ContentLayoutKt() {
    }

    /** The content layout ContentLayoutFunction restarts; its body is in no file: composes nothing. */
    public static void ContentLayout(Modifier state, SpanSource density, Function0 shape, float elevation,
            boolean isEnabled, boolean isChecked, Function2 startContent, Function2 endContent,
            PaintProvider colors, long durationIn, long durationOut, float alpha, ComposableLambda modifier,
            Composer composer, int changed) {
    }
}
