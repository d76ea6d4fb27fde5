/*
 * Every call returns the same shared INSTANCE, so callers never build a serializer of their own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** SimpleInvocation's companion: hands out its generated serializer. */
public final class SimpleInvocationCompanion {
    public final KSerializer serializer() {
        return SimpleInvocationSerializer.INSTANCE;
    }
}
