/*
 * Holds a kind and two captured values for a list item's click. invoke returns Unit without
 * reading any of them, so the click has no effect here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged click lambdas of list items (FlatItemAction.onClick) capturing two values: kind 4 is a
 * filter section's item (StateSetter kind 1: the ItemKind and the section's items state). Its body
 * is in no file: the click does nothing.
 */
public final class ItemClickAction implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second keep whatever was captured, null included.
     */
    public ItemClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Body in no file.
        return Unit.INSTANCE;
    }
}
