/*
 * Immutable row data: a count and the callback a tap runs; nothing here checks that the count is
 * non-negative.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A watchtower dashboard row (PageComposables.ShowAmountRow): how many items it counts, and what a
 * tap opens. The dashboard state that builds it is in no file.
 */
public final class AmountRowModel {
    public final int count;
    public final Function0 onClick;

    public AmountRowModel(int count, Function0 onClick) {
        this.count = count;
        this.onClick = onClick;
    }
}
