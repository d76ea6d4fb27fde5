/*
 * Captures the arguments of one Fixed256Arithmetic.renderVariant call and replays them when
 * invoked with a composer. Before each replay it ORs 1 into the stored flags, so a captured 6 is
 * passed to SetFactory.updateChangedFlags as 7.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of Fixed256Arithmetic.renderVariant (kind 13): recomposes it with the same arguments. */
public final class VariantLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final EnumEntry variant;
    public final ConfirmationItemRenderers renderers;
    public final int changed;
    public final int kind;

    public VariantLambda(Modifier modifier, EnumEntry variant, ConfirmationItemRenderers renderers, int changed, int kind) {
        this.modifier = modifier;
        this.variant = variant;
        this.renderers = renderers;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is not used; every replay passes the flags captured at
        // construction, so repeated calls give the same input.
        Fixed256Arithmetic.renderVariant(modifier, variant, renderers, (Composer) composer, SetFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
