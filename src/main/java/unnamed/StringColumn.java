/*
 * An immutable holder of a column's key type, value type and default string, each set once in the
 * constructor.
 */
package unnamed;

/**
 * A column whose values are strings: the type of its key, the type of its value and the value it
 * has when nothing was set.
 */
public final class StringColumn {
    public final ColumnType keyType;
    public final ColumnType valueType;
    public final String defaultValue;

    /**
     * No argument is checked, so any of the three may be null.
     */
    public StringColumn(ColumnType keyType, ColumnType valueType, String defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
