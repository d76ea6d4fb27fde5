/*
 * Appends key=value pairs to a shared StringBuilder inside one bracket that opens with "[CONTEXT
 * ". The first addContext call opens the bracket, and later calls only add a space. Boxed numbers
 * and booleans are written raw; all other values are quoted and escaped.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public final class ContextFormatter {
    public static final HashSet primitiveTypes = new HashSet(Arrays.asList(new Class[]{
            Boolean.class, Byte.class, Short.class, Integer.class,
            Long.class, Float.class, Double.class
    }));
    public final StringBuilder builder;
    public boolean inContext = false;

    public ContextFormatter(StringBuilder sb) {
        this.builder = sb;
    }

    /**
     * Returns the first index at or after i holding a control character, a double quote or a
     * backslash, or -1 when none remains.
     */
    public static int findEscapeIndex(int i, String str) {
        int length = str.length();
        while (i < length) {
            char charAt = str.charAt(i);
            if (charAt < ' ' || charAt == '\"' || charAt == '\\') {
                return i;
            }
            i++;
        }
        return -1;
    }

    public final void addContext(Object obj, String str) {
        StringBuilder sb = this.builder;
        if (this.inContext) {
            sb.append(' ');
        } else {
            if (sb.length() > 0) {
                // When text is already present, a newline separates the block if the builder holds
                // over 1000 characters or already contains a newline; otherwise a space is used.
                sb.append(sb.length() > 1000 || sb.indexOf("\n") != -1 ? '\n' : ' ');
            }
            sb.append("[CONTEXT ");
            this.inContext = true;
        }
        sb.append(str).append('=');
        if (obj == null) {
            sb.append(true);
            return;
        }
        // Character is not in the set, so a char value is quoted like a string.
        if (primitiveTypes.contains(obj.getClass())) {
            sb.append(obj);
            return;
        }
        sb.append('\"');
        String obj2 = obj.toString();
        int i = 0;
        while (true) {
            int d = findEscapeIndex(i, obj2);
            if (d == -1) {
                break;
            }
            sb.append(obj2, i, d);
            i = d + 1;
            char charAt = obj2.charAt(d);
            // Tab, newline and carriage return become \t, \n and \r; quote and backslash get a
            // backslash prefix; any other control character becomes U+FFFD with no backslash. For
            // example, the value a<TAB>b is written as "a\tb".
            if (charAt != '\t') {
                if (charAt != '\n') {
                    if (charAt != '\r') {
                        if (charAt != '\"' && charAt != '\\') {
                            sb.append((char) 65533);
                            continue;
                        }
                    } else {
                        charAt = 'r';
                    }
                } else {
                    charAt = 'n';
                }
            } else {
                charAt = 't';
            }
            sb.append("\\").append(charAt);
        }
        sb.append(obj2, i, obj2.length()).append('\"');
    }
}
