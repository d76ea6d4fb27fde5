/*
 * A single-method contract turning a column's stored text into its decoded value.
 */
package unnamed;

/**
 * A table column adapter: decodes the stored text into the column's value.
 */
public interface ColumnCodec {
    Object decode(String stored);
}
