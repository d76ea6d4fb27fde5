/*
 * A two-argument function object that, given a composer, calls Fixed256Arithmetic.renderPlanCard
 * again with the modifier and card data it captured; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of Fixed256Arithmetic.renderPlanCard (kind 9): recomposes it with the same arguments. */
public final class PlanCardLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final PlanCardData cardData;
    public final int changed;
    public final int kind;

    public PlanCardLambda(Modifier modifier, PlanCardData cardData, int changed, int kind) {
        this.modifier = modifier;
        this.cardData = cardData;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags are passed with bit 0 set, through SetFactory.updateChangedFlags;
        // kind is stored but not read here.
        Fixed256Arithmetic.renderPlanCard(modifier, cardData, (Composer) composer, SetFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
