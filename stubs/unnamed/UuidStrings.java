package unnamed;

import java.util.UUID;

/** Stand-in for the tracing library's id encoding. */
public final class UuidStrings {
    private UuidStrings() {
    }

    public static String encode(UUID id) {
        return id.toString();
    }
}
