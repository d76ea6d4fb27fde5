/*
 * Single-method contract whose write puts one value into the given JSON writer and may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes one value into a JSON writer (ValueWriter: kind 0 a String, other kinds a Boolean).
 */
public interface Writer {
    void write(Object value, Object jsonWriter) throws IOException;
}
