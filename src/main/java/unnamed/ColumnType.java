/*
 * An enum of column value kinds; STRING is its only constant.
 */
package unnamed;

/**
 * The kind of value a column holds.
 */
public enum ColumnType {
    STRING
}
