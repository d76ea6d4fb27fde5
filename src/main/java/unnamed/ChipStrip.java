/*
 * Holds the list of chips a strip shows, stored as the reference it was given.
 */
package unnamed;

import java.util.List;

/** ContentLambda's chip strip payload: the chips it shows (ChipModel each). */
public final class ChipStrip {
    public final List chips;

    public ChipStrip(List chips) {
        this.chips = chips;
    }
}
