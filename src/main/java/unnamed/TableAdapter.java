/*
 * Wraps one final ColumnAdapter, fixed at construction, that row mappers use to decode the data
 * column's stored text.
 */
package unnamed;

/**
 * A generated table adapter, which the shrinker merged into one class: it holds the column adapter
 * of the table's data column, which the row mappers decode the stored text with.
 */
public final class TableAdapter {
    public final ColumnAdapter decoder;

    public TableAdapter(ColumnAdapter decoder) {
        this.decoder = decoder;
    }
}
