/*
 * Reads the platform scroll friction once when the class loads. It also supplies a density-aware
 * decay fling behavior for Compose.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollFlingDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final DecayFlingBehavior rememberFlingBehavior(Composer composer) {
        CompositionLocal localDensity = DensityDirectionLocals.h;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Density density = (Density) composerImpl.consume(localDensity);
        // The behavior is rebuilt only when the density value changes or when no value has been
        // remembered yet. Otherwise the same instance is returned on every recomposition.
        boolean changed = composerImpl.changed(density.getDensity());
        Object nextSlot = composerImpl.rememberedValue();
        if (changed || nextSlot == Composer.Empty) {
            DecaySpec decayAnimationSpec = new DecaySpec(density);
            DecayFlingBehavior fling = new DecayFlingBehavior(decayAnimationSpec);
            composerImpl.updateRememberedValue(fling);
            nextSlot = fling;
        }
        return (DecayFlingBehavior) nextSlot;
    }
}
