/*
 * A layout scope that adds weight or default layout elements to a modifier chain.
 */
package unnamed;

public final class WeightModifierFactory implements LayoutScope {
    public static final WeightModifierFactory INSTANCE = new WeightModifierFactory();

    @Override
    public final Modifier weight(Modifier modifier, float weight, boolean fill) {
        // Written as a negation so that NaN fails too, along with zero and negative weights.
        if (!(weight > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
        }
        // Infinity is clamped to `Float.MAX_VALUE`, so the stored weight is always finite.
        WeightModifier element = new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
        return modifier.then(element);
    }

    @Override
    public final Modifier defaultModifier(Modifier modifier) {
        return modifier.then(new DefaultLayoutElement());
    }
}
