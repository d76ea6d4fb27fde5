/*
 * An escaper that escapes exactly the UTF-16 surrogate code units, 0xD800 through 0xDFFF
 * (55296–57343).
 */
package unnamed;

import java.io.StringWriter;

public final class SurrogateAwareEscaper extends CharEscaper {
    @Override
    public final boolean shouldEscape(int i, StringWriter stringWriter) {
        return i >= 55296 && i <= 57343;
    }
}
