/*
 * Encoder for packed numeric fields: strings, nested structures and collections are refused with
 * InvalidInputException, so only primitive numbers reach the PackingEncoderBase logic. Every
 * element gets the same fixed tag. endEncode hands off to the base only when the PackingBuffer
 * holds data.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.Objects;

public final class NumberPackingEncoder
        extends PackingEncoderBase {

    @Override
    public final void encodeString(long value, String tag) {
        // A null tag throws NullPointerException here rather than the InvalidInputException below.
        Objects.requireNonNull(tag);
        throw new InvalidInputException("Packing only supports primitive number types");
    }

    @Override
    public final CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        Objects.requireNonNull(descriptor);
        throw new InvalidInputException("Packing only supports primitive number types");
    }

    @Override
    public final long getTag(SerialDescriptor descriptor, int index) {
        Objects.requireNonNull(descriptor);
        // All indices share one tag value, and neither the descriptor nor the index changes it.
        return 19500L;
    }

    @Override
    public final CompositeEncoder beginCollection(SerialDescriptor descriptor, int index) {
        Objects.requireNonNull(descriptor);
        throw new InvalidInputException("Packing only supports primitive number types");
    }

    @Override
    public final void endEncode(SerialDescriptor descriptor) {
        Objects.requireNonNull(descriptor);
        PackingBuffer buffer = this.state;
        // Size 0 means no number was encoded, so the base endEncode is skipped for an empty field.
        if (buffer.size > 0) {
            super.endEncode(descriptor);
        }
    }

    public NumberPackingEncoder(
            long initialId, LazyCache values, ProtoCodec codec, SerialDescriptor descriptor) {
        // Each encoder gets its own fresh PackingBuffer; codec, values and descriptor are
        // null-checked before the base constructor runs.
        super(
            Objects.requireNonNull(codec),
            Objects.requireNonNull(values),
            initialId,
            Objects.requireNonNull(descriptor),
            new PackingBuffer());
    }
}
