package unnamed;

import java.io.IOException;

/**
 * Stand-in for the encoders library's protobuf data encoding context (the first of the three copies
 * that the app bundles): writes one field's value, leaving out a default value when skipDefault is
 * set.
 */
public abstract class PrimaryProtoEncoder implements ObjectEncoderContext {
    public abstract PrimaryProtoEncoder writeString(EncoderFieldDescriptor field, String value, boolean skipDefault) throws IOException;

    public abstract PrimaryProtoEncoder writeInt(EncoderFieldDescriptor field, int value, boolean skipDefault) throws IOException;
}
