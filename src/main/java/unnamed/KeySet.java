/*
 * Adapts a filter's predicate to Function2 and returns a boxed Boolean, as Kotlin function types
 * require.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * A filter's predicate over the id set it collected (the filter::predicate reference): true when
 * the secret's id is in the set.
 */
public final class KeySet implements Function2 {
    public final Object filter;

    public KeySet(Object filter) {
        this.filter = filter;
    }

    @Override
    public Object invoke(Object ids, Object secret) {
        // The casts throw ClassCastException when the first argument is not a Set or the second is
        // not a DecryptedSecret.
        return Boolean.valueOf(((Set) ids).contains(((DecryptedSecret) secret).id));
    }
}
