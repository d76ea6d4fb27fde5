package unnamed;

/**
 * Companion that returns JobState's cached serializer.
 */
public final class StringSerializerCompanion {
    public final y0a serializer() {
        return (y0a) JobState.cachedSerializer.getValue();
    }
}
