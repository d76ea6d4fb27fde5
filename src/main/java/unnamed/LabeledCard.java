/*
 * An immutable card description: the Flow supplying its state, a float elevation and an int level,
 * all fixed when the object is built.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * What TotpCodeComposables.ShowLabeledCard shows: a flat card of the given elevation and level
 * whose entries come from the state flow.
 */
public final class LabeledCard {
    public final Flow state;
    public final float elevation;
    public final int level;

    public LabeledCard(Flow state, float elevation, int level) {
        this.state = state;
        this.elevation = elevation;
        this.level = level;
    }
}
