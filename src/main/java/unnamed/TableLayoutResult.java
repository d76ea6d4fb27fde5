/*
 * Holds the row offsets and column offsets of a table layout, with equality, hash and string form
 * over both lists.
 */
package unnamed;

import java.util.ArrayList;

public final class TableLayoutResult {
    public final ArrayList columnOffsets;
    public final ArrayList rowOffsets;

    /**
     * The constructor takes rows first, although the fields are declared with columns first.
     */
    public TableLayoutResult(ArrayList rowOffsets, ArrayList columnOffsets) {
        this.rowOffsets = rowOffsets;
        this.columnOffsets = columnOffsets;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TableLayoutResult) {
                TableLayoutResult tableLayoutResult = (TableLayoutResult) obj;
                // The lists are compared element by element in order, and both must be non-null.
                if (!this.rowOffsets.equals(tableLayoutResult.rowOffsets) || !this.columnOffsets.equals(tableLayoutResult.columnOffsets)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // This is 31 * row hash + column hash; for example, two empty lists, each with hash 1,
        // give 32.
        return this.columnOffsets.hashCode() + (this.rowOffsets.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TableLayoutResult(rowOffsets=" + this.rowOffsets + ", columnOffsets=" + this.columnOffsets + ')';
    }
}
