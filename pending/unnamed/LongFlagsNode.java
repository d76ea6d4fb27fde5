package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A node whose per-element flags come from fixed base bits.
 */
public final class LongFlagsNode extends BaseFlagsNode {

    public LongFlagsNode(ProtoCodec codec, NodeMeta meta, long flags, SerialDescriptor desc) {
        desc.getClass();

        super(codec, meta, desc);

        this.bits = flags;
    }

    @Override
    public final long computeFlags(SerialDescriptor desc, int elementIndex) {
        desc.getClass();

        // Even element indices get bit 1 set and odd ones get bit 2. For example, with bits 0,
        // index 0 gives 1 and index 3 gives 2.
        if (elementIndex % 2 == 0) {
            return BitSetFactory.of(bits).value | 1L;
        } else {
            return BitSetFactory.of(bits).value | 2L;
        }
    }

    public final long bits;

}
