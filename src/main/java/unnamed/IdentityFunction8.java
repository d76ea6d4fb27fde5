package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The iterator step of a flattening sequence (Kotlin's Iterable::iterator reference): gives the
 * iterator of the iterable each source element was mapped to.
 */
public final class IdentityFunction8 implements Function1 {
    public static final IdentityFunction8 INSTANCE = new IdentityFunction8();

    @Override
    public Object invoke(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
