/*
 * Holds the card's entries as a PersistentList, an immutable list type, fixed at construction.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;

/**
 * A value of LabeledCard's state flow: the card's entries.
 */
public final class LabeledCardState {
    public final PersistentList entries;

    public LabeledCardState(PersistentList entries) {
        this.entries = entries;
    }
}
