/*
 * Immutable value holding a list of threat items and an optional selection, with value equality
 * and hashing over both fields.
 */
package unnamed;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.ImmutableList;

import java.util.Objects;

public final class ThreatContent {
    public final ImmutableList items;
    public final SelectionState selection;

    /**
     * items must be non-null, while selection may be null; equals and hashCode both accept a null
     * selection.
     */
    public ThreatContent(PersistentList items, SelectionState selection) {
        Objects.requireNonNull(items);
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreatContent)) {
            return false;
        }
        ThreatContent other = (ThreatContent) obj;
        return ComposeUtilKt.objectEquals(this.items, other.items) &&
               ComposeUtilKt.objectEquals(this.selection, other.selection);
    }

    @Override
    public final int hashCode() {
        int hash = ResourceUtils2.hashMix(this.items, 31 * Integer.hashCode(0), 31);
        SelectionState selection = this.selection;
        // The trailing 0 * 31 term adds nothing, so the hash depends only on items and selection.
        return (31 * (hash + (selection != null ? selection.hashCode() : 0))) + (0 * 31);
    }

    @Override
    public final String toString() {
        // revision and primaryAction are printed as fixed text and are not read from any field.
        return "Content(revision=0, items=" + this.items + ", selection=" + this.selection + ", primaryAction=null)";
    }
}
