/*
 * Stateless singleton row scope that extends a modifier chain. defaultModifier appends a
 * DefaultRowModifier, and weight appends a WeightModifier after validating the weight.
 */
package unnamed;

public final class RowScopeInstance implements LayoutScope {
    public static final RowScopeInstance INSTANCE;

    static {
        INSTANCE = new RowScopeInstance();
    }

    @Override
    public final Modifier defaultModifier(Modifier modifier) {
        return modifier.then(new DefaultRowModifier());
    }

    @Override
    public final Modifier weight(Modifier modifier, float weight, boolean fill) {
        // The negated comparison also catches NaN, since every comparison with NaN is false. Zero,
        // negative weights and NaN all reach the check call.
        if (!(weight > 0f)) {
            Preconditions.check("invalid weight; must be greater than zero");
        }

        // Positive infinity is replaced by Float.MAX_VALUE (about 3.4e38); finite positive weights
        // pass through unchanged.
        float clamped = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
        return modifier.then(new WeightModifier(clamped, fill));
    }
}
