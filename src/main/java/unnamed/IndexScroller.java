/*
 * Function that does one of two things with a ScrollOwner's current item list, chosen by variant:
 * finding an item's position, or scrolling to a position.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexScroller implements Function1 {
    public final int variant;
    public final ScrollOwner owner;

    public IndexScroller(ScrollOwner scrollOwner, int i) {
        this.variant = i;
        this.owner = scrollOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Linear scan that returns the first index whose element equals the argument, or
                // -1 when none does, which includes an empty list.
                FieldAccessor lazyListItemInfo = (FieldAccessor) this.owner.itemsState.value();
                int size = lazyListItemInfo.size();
                for (int i = 0; i < size; i++) {
                    if (lazyListItemInfo.get(i).equals(obj)) {
                        return Integer.valueOf(i);
                    }
                }
                return -1;
            }
            default: {
                Integer index = (Integer) obj;
                FieldAccessor lazyListItemInfo2 = (FieldAccessor) this.owner.itemsState.value();
                // Valid indices run from 0 to size - 1. With 3 items, index 3 produces the message
                // "... out of bounds [0, 3)".
                if (index.intValue() < 0 || index.intValue() >= lazyListItemInfo2.size()) {
                    Checks.illegalArgument("Can't scroll to index " + index + ", it is out of bounds [0, " + lazyListItemInfo2.size() + ")");
                }
                // The scroll is launched in the owner's coroutine scope and not awaited, so TRUE
                // means only that it was started.
                CoroutineLaunchers.launch(this.owner.coroutineScope(), null, null, new ScrollAction(this.owner, index.intValue(), null, 4), 3);
                return Boolean.TRUE;
            }
        }
    }
}
