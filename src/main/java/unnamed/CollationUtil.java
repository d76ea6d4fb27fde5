/*
 * Compares strings with a Collator kept per thread, since one Collator must not be shared across
 * threads.
 */
package unnamed;

import java.text.Collator;

public abstract class CollationUtil {

    public static final ThreadLocal COLLATOR;

    static {
        COLLATOR = ThreadLocal.withInitial(new CollatorSupplier(0));
    }

    public static final int compareLocale(String first, String second) {
        return ((Collator)CollationUtil.COLLATOR.get()).compare(first, second);
    }
}
