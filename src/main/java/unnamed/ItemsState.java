/*
 * Immutable UI state for an items page, holding a content revision, a selection flow, the item
 * list, a count and a selection callback. equals compares all five fields, hashCode folds them
 * into a running hash with multiplier 31, and toString renders them followed by a fixed onGoClick
 * entry.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class ItemsState implements PageContentState {
    public final ItemsContent revision;
    public final Flow selection;
    public final List list;
    public final int count;
    public final Function1 onSelected;

    /**
     * Only list must be non-null.
     */
    public ItemsState(ItemsContent revision, Flow selection, List list, int count, Function1 onSelected) {
        // getClass throws NullPointerException for a null list before any field is assigned.
        list.getClass();
        this.revision = revision;
        this.selection = selection;
        this.list = list;
        this.count = count;
        this.onSelected = onSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first, so an object always equals itself without comparing any
        // fields.
        if (this != obj) {
            if (obj instanceof ItemsState) {
                ItemsState itemsState = (ItemsState) obj;
                if (Checks.areEqual(this.revision, itemsState.revision) && Checks.areEqual(this.selection, itemsState.selection) && Checks.areEqual(this.list, itemsState.list) && this.count == itemsState.count && Checks.areEqual(this.onSelected, itemsState.onSelected)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null revision, selection or onSelected contributes 0. After onSelected is added, the
        // total is multiplied by 31 once more.
        int hashCode = (this.revision == null ? 0 : this.revision.hashCode()) * 31;
        Flow selection = this.selection;
        int hashCode2 = ColorReader.addHash((hashCode + (selection == null ? 0 : selection.hashCode())) * 31, 31, this.list);
        int hashCode3 = BuilderHelpers.addIntHash(this.count, hashCode2, 31);
        return ((this.onSelected == null ? 0 : this.onSelected.hashCode()) + hashCode3) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Items(revision=");
        sb.append(this.revision);
        sb.append(", selection=");
        sb.append(this.selection);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", onSelected=");
        sb.append(this.onSelected);
        // onGoClick has no backing field, so the text always reports it as null.
        sb.append(", onGoClick=null)");
        return sb.toString();
    }
}
