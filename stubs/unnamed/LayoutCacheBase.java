package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the protobuf serialization runtime's nested message encoder as the app carries it:
 * it encodes into a buffer of its own (state) and, when the message ends, hands the buffer to its
 * parent's writer under the parent's tag (id). LayoutCacheKey (a map entry) and
 * PackingEncoderBase extend it. Writing the buffer out is in no file.
 */
public class LayoutCacheBase extends OffsetResolver {
    public final long id;
    public final PackingBuffer state;

    public LayoutCacheBase(long id, LazyCache writer, ProtoCodec codec, SerialDescriptor descriptor) {
        this(id, writer, codec, descriptor, new PackingBuffer());
    }

    public LayoutCacheBase(long id, LazyCache writer, ProtoCodec codec, SerialDescriptor descriptor, PackingBuffer state) {
        super(codec, writer, descriptor);
        this.id = id;
        this.state = state;
    }

    /** Ends the message: its buffer goes to the parent's writer. */
    public void endEncode(SerialDescriptor descriptor) {
        // This stub throws, so any nested message encoded through it fails when the message ends.
        throw new IllegalStateException("LayoutCacheBase.endEncode: its body is in no file");
    }
}
