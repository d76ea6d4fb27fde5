package unnamed;

import java.io.IOException;

/**
 * Stand-in for the encoders library's object encoding context: an ObjectEncoder writes the fields
 * of the value it encodes into it, one named field at a time.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor2 field, Object value) throws IOException;

    ObjectEncoderContext addInt(FieldDescriptor2 field, int value) throws IOException;

    ObjectEncoderContext addBoolean(FieldDescriptor2 field, boolean value) throws IOException;

    ObjectEncoderContext addLong(FieldDescriptor2 field, long value) throws IOException;
}
