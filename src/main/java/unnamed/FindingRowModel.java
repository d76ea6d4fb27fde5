/*
 * An immutable row model holding two counts and a click callback; the counts are stored unchecked,
 * so count may exceed total.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A watchtower dashboard row (PageComposables.ShowFindingRow): how many items it counts of how many,
 * and what a tap opens. The dashboard state that builds it is in no file.
 */
public final class FindingRowModel {
    public final int count;
    public final int total;
    public final Function0 onClick;

    public FindingRowModel(int count, int total, Function0 onClick) {
        this.count = count;
        this.total = total;
        this.onClick = onClick;
    }
}
