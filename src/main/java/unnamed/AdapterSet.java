/*
 * Immutable: one codec, fixed at construction, is the only adapter this set carries.
 */
package unnamed;

/**
 * A table's column adapters (DispatchLambda's cursor cases decode column 2 with codec).
 */
public final class AdapterSet {
    public final ColumnCodec codec;

    public AdapterSet(ColumnCodec codec) {
        this.codec = codec;
    }
}
