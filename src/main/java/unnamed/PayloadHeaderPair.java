/*
 * Mutable holder that pairs a PayloadEntry with a header function; both fields start null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PayloadHeaderPair {
    public PayloadEntry payload;
    public Function1 header;
}
