package unnamed;

import java.io.OutputStream;
import java.util.Map;

/**
 * Stand-in for the encoders library's protobuf data encoding context as LogEncoder builds it: the
 * stream the encoded bytes go to, the object and value encoders by class, and the fallback encoder.
 * The protobuf writer itself is not in this build: the context only keeps what it is made with.
 */
public final class ProtoEncoderContext {
    public final OutputStream output;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;

    public ProtoEncoderContext(OutputStream output, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
