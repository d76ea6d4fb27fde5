/*
 * Holds two single-argument Kotlin functions, match and host, as an immutable pair.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DomainPair {
    public final Function1 match;
    public final Function1 host;

    public DomainPair(Function1 match, Function1 host) {
        this.match = match;
        this.host = host;
    }
}
