/*
 * Same single-codec shape as AdapterSet, yet a distinct type the compiler keeps apart.
 */
package unnamed;

/**
 * A table's column adapters (DispatchLambda's cursor cases decode column 2 with codec).
 */
public final class AdapterSet2 {
    public final ColumnCodec codec;

    public AdapterSet2(ColumnCodec codec) {
        this.codec = codec;
    }
}
