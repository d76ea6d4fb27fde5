/*
 * Two-argument function that casts its first argument to a Composer. Chosen by mode, it calls one
 * of two nri functions with the target, the composer and gs0.x0(1), then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SceneEffectAction implements Function2 {
    public final int mode;
    public final EffectTarget target;

    public SceneEffectAction(EffectTarget target, int arg, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        int mode = this.mode;
        unit = Unit.INSTANCE;
        EffectTarget target = this.target;
        Composer composer = (Composer)obj;
        // Mode 0 picks nri.c, and every other mode value falls to nri.f.
        switch (mode) {
            case 0:
                nri.c(target, composer, gs0.x0(1));
                break;
            default:
                nri.f(target, composer, gs0.x0(1));
        }
        return unit;
    }
}
