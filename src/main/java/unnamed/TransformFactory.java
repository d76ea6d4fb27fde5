/*
 * Builds the Modifier for an animated transform. When animations are requested and
 * AnimationFlags.ENABLED is set, it returns a ScaleInterpolator driven by the progress function,
 * preceded by a TransformInterpolator during pre-layout. Otherwise it returns the empty companion
 * modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class TransformFactory {
    public static final Interpolator defaultInterpolator = InterpolatorFactory.defaultInterpolator();

    public static final Modifier create(boolean animationsEnabled, boolean preLayout, Function0 animationProgress) {
        final Modifier companion = ModifierCompanion.INSTANCE;
        if (animationsEnabled && AnimationFlags.ENABLED) {
            return (preLayout ? new TransformInterpolator(defaultInterpolator) : companion).then(new ScaleInterpolator(animationProgress));
        }

        return companion;
    }
}
