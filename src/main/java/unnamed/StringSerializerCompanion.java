/*
 * Companion hook that returns the KSerializer read from JobState.cachedSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StringSerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) JobState.cachedSerializer.getValue();
    }
}
