package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (merged; kind picks the caller): kind 0 reruns ShadowSpecsKt.drawShadowSurface
 * with the changed flags forced and the same defaults. Other kinds have their bodies in no file.
 */
public final class DrawShadowSurfaceRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final long color;
    public final Modifier modifier;
    public final TimeSource timeSource;
    public final int defaults;

    public DrawShadowSurfaceRestartLambda(int changed, int kind, long color, Modifier modifier, TimeSource timeSource, int defaults) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.modifier = modifier;
        this.timeSource = timeSource;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        switch (this.kind) {
            case 0:
                ShadowSpecsKt.drawShadowSurface(this.timeSource, this.modifier, this.color, (Composer) composer, SetFactory.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DrawShadowSurfaceRestartLambda kind " + this.kind + ": body in no file");
        }
    }
}
