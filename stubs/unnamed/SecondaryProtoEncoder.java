package unnamed;

import java.io.IOException;

/**
 * Stand-in for the encoders library's protobuf data encoding context (the second of the three copies
 * that the app bundles): writes one field's value, leaving out a default value when skipDefault is
 * set.
 */
public abstract class SecondaryProtoEncoder implements ObjectEncoderContext {
    public abstract SecondaryProtoEncoder writeString(EncoderFieldDescriptor field, String value, boolean skipDefault) throws IOException;

    public abstract SecondaryProtoEncoder writeInt(EncoderFieldDescriptor field, int value, boolean skipDefault) throws IOException;
}
