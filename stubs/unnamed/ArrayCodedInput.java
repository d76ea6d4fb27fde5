package unnamed;

import java.io.ByteArrayInputStream;

/**
 * Stand-in for the protobuf-lite runtime's coded input over a byte array: reads length bytes of
 * buffer from offset (immutable says whether the array may be aliased; nothing here aliases it).
 */
public final class ArrayCodedInput extends CodedInput {
    public final boolean immutable;

    public ArrayCodedInput(byte[] buffer, int offset, int length, boolean immutable) {
        super(new ByteArrayInputStream(buffer, offset, length), length);
        this.immutable = immutable;
    }
}
