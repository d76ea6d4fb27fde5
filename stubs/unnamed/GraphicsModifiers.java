package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the UI toolkit's graphics-layer and clip modifiers and local providers under this holder's spelling. */
public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    /** Modifier.graphicsLayer(...): there is no separate layer here, so the modifier is kept as is. */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, Object shape, boolean clip, int mask) {
        // The other arguments are ignored, while the UI toolkit applies their scale, alpha,
        // translation, shadow and clip.
        return modifier;
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideValues(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ThemeProvider.provideValues(values, content, composer, changed);
    }
}
