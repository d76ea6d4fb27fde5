/*
 * Plain immutable record of one table index. Both lists are stored as given without copying, so
 * columns and orders are expected to line up position by position.
 */
package unnamed;

import java.util.List;

/**
 * An index of a database table as the schema check reads it (PRAGMA index_xinfo): its name,
 * whether it is unique, its columns in key order and each column's order (ASC or DESC).
 */
public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
