package unnamed;

import java.io.IOException;

/**
 * Stand-in for the encoders library's object encoding context: an ObjectEncoder writes the fields
 * of the value it encodes into it, one named field at a time.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(EncoderFieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext addInt(EncoderFieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext addBoolean(EncoderFieldDescriptor field, boolean value) throws IOException;

    ObjectEncoderContext addLong(EncoderFieldDescriptor field, long value) throws IOException;
}
