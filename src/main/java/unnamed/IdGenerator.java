package unnamed;

import java.util.UUID;

/** New random ids. */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static UUID newId() {
        return UUID.randomUUID();
    }
}
