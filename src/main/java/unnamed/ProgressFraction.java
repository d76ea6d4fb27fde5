/*
 * invoke hands back the same Float object on every call, null included, so the fraction is fixed
 * at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A determinate progress indicator's progress provider (StatusComposables.renderProgressBar): the fraction done. */
public final class ProgressFraction implements Function0<Object> {
    public final Float fraction;
    public final int kind;

    public ProgressFraction(Float fraction, int kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.fraction;
    }
}
