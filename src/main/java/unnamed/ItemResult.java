/*
 * Immutable pair of a row list and an extra value; the constructor checks neither for null.
 */
package unnamed;

import java.util.List;

/**
 * The option rows SwitchingSuspendLambda variants 1 to 3 produce (SelectableOptionListRow rows), with a second
 * value that every caller passes as null.
 */
public final class ItemResult {
    public final List items;
    public final Object extra;

    public ItemResult(List items, Object extra) {
        this.items = items;
        this.extra = extra;
    }
}
