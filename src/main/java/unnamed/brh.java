/*
 * Delegates every Lazy call to a value made by LazyKt.lazy, which by default is synchronized. The
 * initializer therefore runs at most once, even when several threads call getValue first.
 * isInitialized and toString answer from that same inner value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's synchronized lazy value under the shrinker's name (the string-resource registries and
 * a few holders declare several hundred fields of this type): the initializer runs once, on the
 * first getValue(), under a lock.
 */
public final class brh implements Lazy {
    private final Lazy lazy;

    public brh(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
