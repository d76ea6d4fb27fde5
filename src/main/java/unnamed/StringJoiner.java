/*
 * Joins a list into one string, with mask bits choosing the defaults for separator, prefix,
 * postfix and transform. Two further helpers do nothing but throw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class StringJoiner {
    // Bits of mask select the default separator (1), an empty prefix (2), an empty postfix (4) and no transform (0x20).
    public static String joinToString(List collection, String separator, Function1 transform, int mask) {
        String string;
        if ((mask & 1) != 0) {
            string = ", ";
        } else {
            string = separator;
        }
        String prefix;
        if ((mask & 2) != 0) {
            prefix = "";
        } else {
            prefix = "[\n\t";
        }
        String postfix;
        if ((mask & 4) != 0) {
            postfix = "";
        } else {
            postfix = "\n]";
        }
        if ((mask & 0x20) != 0) transform = null;
        // With mask 0x27, the list ["a", 1, null] gives "a, 1, null". With mask 0x26 and separator
        // "|", it gives "a|1|null". With mask 0, the result is wrapped in "[\n\t" and "\n]".
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        int count = 0;
        int size = ((Collection) collection).size();
        // The separator is written before every item except the first, so an empty list yields
        // only the prefix followed by the postfix.
        for (int index = 0; index < size; index++) {
            Object item = collection.get(index);
            count++;
            if (count > 1) builder.append(string);
            // A transform takes precedence over the type checks, and its result is cast to
            // CharSequence. Without a transform, null becomes "null", a Character is appended as a
            // char, and any other object is appended by its toString.
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(item));
            } else if (item == null) {
                builder.append("null");
            } else if (item instanceof CharSequence) {
                builder.append((CharSequence) item);
            } else if (item instanceof Character) {
                builder.append(((Character) item).charValue());
            } else {
                builder.append(item.toString());
            }
        }
        builder.append(postfix);
        return builder.toString();
    }

    /**
     * It is declared to return Void so it can be used inside an expression, but it always throws.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
