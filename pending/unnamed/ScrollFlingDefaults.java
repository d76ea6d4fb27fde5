package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollFlingDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final em5 rememberFlingBehavior(gk4 composer) {
        s1h localDensity = el4.h;
        dq7 composerImpl = (dq7) composer;
        Density density = (Density) composerImpl.m(localDensity);
        boolean changed = composerImpl.d(density.b());
        Object nextSlot = composerImpl.l0();
        if (changed || nextSlot == ek4.a) {
            yte decayAnimationSpec = new yte(density);
            em5 fling = new em5(decayAnimationSpec);
            composerImpl.N0(fling);
            nextSlot = fling;
        }
        return (em5) nextSlot;
    }
}
