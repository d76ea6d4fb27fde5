package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the protobuf serialization runtime's encoder of a repeated field's elements into
 * one buffer (state) under one tag (id), as the app carries it; NumberPackingEncoder extends it for
 * packed numbers.
 */
public class PackingEncoderBase extends LayoutCacheBase {

    public PackingEncoderBase(ProtoCodec codec, LazyCache writer, long id, SerialDescriptor descriptor, PackingBuffer state) {
        super(id, writer, codec, descriptor, state);
    }
}
