/*
 * Immutable holder pairing an identity with a raw list of items; the constructor stores both
 * references as given, with no copy and no null check.
 */
package unnamed;

import java.util.ArrayList;

/** An identity card's content (Fixed256Arithmetic.renderPlanCard): the identity and its member items (FlatItemAction). Built by no file. */
public final class PlanCardData {
    public final ArrayList items;
    public final Identity identity;

    public PlanCardData(ArrayList items, Identity identity) {
        this.items = items;
        this.identity = identity;
    }
}
