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

    /** Same as readChars: length chars in the buffer's byte order. */
    public static char[] getChars(int length, ByteBuffer buffer) {
        return readChars(length, buffer);
    }

    /** Same as readInts: length ints in the buffer's byte order. */
    public static int[] getInts(int length, ByteBuffer buffer) {
        return readInts(length, buffer);
    }

    /** Moves the buffer's position on by length bytes. */
    public static void skipBytes(int length, ByteBuffer buffer) {
        ICUBinary.skipBytes(buffer, length);
    }

    /**
     * The named data file of the library's data; a required one that is missing throws
     * MissingResourceException, another gives null.
     */
    public static ByteBuffer getRequiredData(String itemPath, boolean required) {
        return required ? ICUBinary.getRequiredData(itemPath) : ICUBinary.getData(itemPath);
    }

    /**
     * Reads and checks the data header (its format and the version check's answer) and returns the
     * data version packed high byte first. A read failure becomes a MissingResourceException.
     */
    public static int readHeader(ByteBuffer buffer, int dataFormat, ICUBinary.Authenticate check) {
        try {
            return ICUBinary.readHeader(buffer, dataFormat, check);
        } catch (java.io.IOException e) {
            throw new java.util.MissingResourceException(e.getMessage(), "", "");
        }
    }
}
