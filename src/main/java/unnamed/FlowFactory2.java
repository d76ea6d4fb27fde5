package unnamed;

import java.util.UUID;

/**
 * Outlined helpers that the shrinker gathered under this name (each caller's helper is added
 * here).
 */
public final class FlowFactory2 {
    private FlowFactory2() {
    }

    /** A new random id (toast messages, list item keys). */
    public static UUID newId() {
        return UUID.randomUUID();
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Provides value to content (the toolkit's CompositionLocalProvider with one value). */
    public static void render(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(new ProvidedValue[]{value});
        content.invoke(impl, Integer.valueOf((changed >> 3) & 14));
        impl.endProviders();
    }

    /** Modifier.shimmer(): the loading placeholder's shimmer (see DrawElements). */
    public static Modifier shimmer(Modifier modifier) {
        return DrawElements.shimmer(modifier);
    }

    /** Modifier.clip(shape) (see DrawElements). */
    public static Modifier clip(Modifier modifier, Object shape) {
        return DrawElements.clip(modifier, shape);
    }
}
