/*
 * A restart callback keyed by kind. For kind 0 it calls ShadowSpecsKt.drawShadowGlow again with
 * the stored modifier and defaults. Before that call, the changed mask gets bit 0 set and passes
 * through updateChangedFlags. Any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (merged; kind picks the caller): kind 0 reruns ShadowSpecsKt.drawShadowGlow with
 * the changed flags forced and the same defaults. Other kinds have their bodies in no file.
 */
public final class f90 implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public f90(Modifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The second argument is unboxed before the switch, so a non-Integer fails with
     * ClassCastException and null with NullPointerException, even for kind 0.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        switch (this.kind) {
            case 0:
                // For example, a stored changed of 6 becomes 7 before updateChangedFlags, and
                // defaults is passed unchanged.
                ShadowSpecsKt.drawShadowGlow(SetFactory.updateChangedFlags(this.changed | 1), this.defaults, (Composer) composer, this.modifier);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("f90 kind " + this.kind + ": body in no file");
        }
    }
}
