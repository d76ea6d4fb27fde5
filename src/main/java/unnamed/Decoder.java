/*
 * Turns an EncodedSequence into an object and reports read failures as IOException.
 */
package unnamed;

import java.io.IOException;

public interface Decoder {
    Object decode(EncodedSequence obj) throws IOException;
}
