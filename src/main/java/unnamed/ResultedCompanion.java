/*
 * Returns the single ResultedSerializer instance, so every call yields the same serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** ResultedPayload's companion: hands out its generated serializer. */
public final class ResultedCompanion {
    public final KSerializer serializer() {
        return ResultedSerializer.INSTANCE;
    }
}
