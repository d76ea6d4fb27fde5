/*
 * An immutable wrapper of one ColumnConverter, fixed at construction and read through the public
 * field.
 */
package unnamed;

/** A table's column adapter (StatementBinder.adapter for SwitchingFunction kind 3): its value converter. */
public final class ConverterHolder {
    public final ColumnConverter converter;

    public ConverterHolder(ColumnConverter converter) {
        this.converter = converter;
    }
}
