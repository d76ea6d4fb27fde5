/*
 * Wraps one Kotlin Lazy, fixed at construction; the holder never reads or forces the value itself.
 */
package unnamed;

import kotlin.Lazy;

/** A holder of a lazily made value (the handler holders of SwitchingFunction kinds 6 to 10 read lazy.getValue()). */
public final class LazyRef {
    public final Lazy lazy;

    public LazyRef(Lazy lazy) {
        this.lazy = lazy;
    }
}
