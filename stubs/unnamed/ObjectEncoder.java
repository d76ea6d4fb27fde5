package unnamed;

import java.io.IOException;

/**
 * Stand-in for the encoders library's encoder: writes one value into an encoding context. The
 * fallback encoders throw for any value they are handed.
 */
public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
