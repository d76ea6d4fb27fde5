/*
 * Reader that keeps a long of flags and reports chunk sizes from a lookup on it, ORing in 1 for
 * even element indexes and 2 for odd ones. If the lookup yields 8, index 0 gives 9 and index 3
 * gives 10.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LongFlagsNode extends BaseReader {

    public LongFlagsNode(ProtoCodec codec, ReadBuffer meta, long flags, SerialDescriptor desc) {

        super(codec, meta, java.util.Objects.requireNonNull(desc));

        this.bits = flags;
    }

    @Override
    public final long getChunkSize(SerialDescriptor desc, int elementIndex) {
        desc.getClass();

        if (elementIndex % 2 == 0) {
            return LayoutCacheLookup.of(bits).bits | 1L;
        } else {
            return LayoutCacheLookup.of(bits).bits | 2L;
        }
    }

    public final long bits;

}
