/*
 * Callback that writes one named FieldValue into a StringBuilder and may throw IOException.
 */
package unnamed;

import java.io.IOException;

@FunctionalInterface
public interface Appender {
    void appendTo(StringBuilder target, String keyName, FieldValue value) throws IOException;
}
