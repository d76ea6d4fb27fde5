package unnamed;

import java.util.UUID;

/** Stand-in for the tracing library's id generator: a trace id from its UUID. */
public final class UniqueKeyGenerator {
    private UniqueKeyGenerator() {
    }

    public static String generateId(UUID uuid) {
        return uuid.toString();
    }
}
