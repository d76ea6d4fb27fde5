/*
 * Static helpers that join strings and coroutine contexts.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Small helpers SharedUtils uses (string concatenation and context joining the compiler emitted). */
public final class CommonOps {
    private CommonOps() {
    }

    /**
     * concatInt(5, "n=") gives "n=5": the prefix comes first even though it is passed second.
     */
    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder builderOf(long value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static CoroutineContext plusContext(CoroutineContext first, CoroutineContext second) {
        // CoroutineContext.plus lets elements of second replace those of first that have the same
        // key.
        return first.plus(second);
    }
}
