package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollFlingDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final em5 rememberFlingBehavior(Composer composer) {
        CompositionLocal localDensity = el4.h;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Density density = (Density) composerImpl.consume(localDensity);
        boolean changed = composerImpl.changed(density.getDensity());
        Object nextSlot = composerImpl.rememberedValue();
        if (changed || nextSlot == Composer.Empty) {
            DecaySpec decayAnimationSpec = new DecaySpec(density);
            em5 fling = new em5(decayAnimationSpec);
            composerImpl.updateRememberedValue(fling);
            nextSlot = fling;
        }
        return (em5) nextSlot;
    }
}
