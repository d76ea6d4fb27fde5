/*
 * A one-argument function whose behaviour is chosen by kind. The packed constraints are fixed at
 * construction and reused on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas over packed constraints, chosen by kind: kinds 3 and 4
 * (SplitColumnMeasurePolicy's left and right columns) measure a child under the constraints.
 */
public final class Function2Impl implements Function1 {
    public final int kind;
    public final long constraints;

    public Function2Impl(int kind, long constraints) {
        this.kind = kind;
        this.constraints = constraints;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 3:
            case 4:
                // The argument must be a ConstraintsMeasurable or the cast fails; measure gets the
                // stored long unchanged.
                return ((ConstraintsMeasurable) value).measure(this.constraints);
            default:
                // Any other kind throws, naming that kind.
                throw new IllegalStateException("Function2Impl kind " + this.kind + ": its body is in no file");
        }
    }
}
