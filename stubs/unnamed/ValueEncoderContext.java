package unnamed;

import java.io.IOException;

/**
 * Stand-in for the encoders library's value encoding context: a ValueEncoder writes the single
 * value it encodes into it, and each add hands the context back.
 */
public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
