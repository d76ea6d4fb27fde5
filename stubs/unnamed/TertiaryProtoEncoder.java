package unnamed;

import java.io.IOException;

/**
 * Stand-in for the encoders library's protobuf data encoding context (the third of the three copies
 * that the app bundles): writes one field's value, leaving out a default value when skipDefault is
 * set.
 */
public abstract class TertiaryProtoEncoder implements ObjectEncoderContext {
    public abstract TertiaryProtoEncoder writeString(EncoderFieldDescriptor field, String value, boolean skipDefault) throws IOException;

    public abstract TertiaryProtoEncoder writeInt(EncoderFieldDescriptor field, int value, boolean skipDefault) throws IOException;
}
