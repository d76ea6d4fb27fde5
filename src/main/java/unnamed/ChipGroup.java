/*
 * Holds one list of chips, stored as the same reference the constructor receives.
 */
package unnamed;

import java.util.List;

/** ContentLambda kind 2's payload: the chips it shows (ChipModel each). */
public final class ChipGroup {
    public final List chips;

    public ChipGroup(List chips) {
        this.chips = chips;
    }
}
