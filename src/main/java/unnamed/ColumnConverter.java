/*
 * A single-method contract converting a database text value into its column value.
 */
package unnamed;

/** A column adapter's decoding side: the stored text to its value. */
public interface ColumnConverter {
    Object convert(String databaseValue);
}
