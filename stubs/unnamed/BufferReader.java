package unnamed;

import com.ibm.icu.impl.ICUBinary;
import java.nio.ByteBuffer;

/**
 * Stand-in for the text library's binary-data readers: length chars or ints read from the buffer
 * in its byte order (the served library's ICUBinary does the reading).
 */
public final class BufferReader {
    private BufferReader() {
    }

    public static char[] readChars(int length, ByteBuffer buffer) {
        return ICUBinary.getChars(buffer, length, 0);
    }

    public static int[] readInts(int length, ByteBuffer buffer) {
        return ICUBinary.getInts(buffer, length, 0);
    }
}
