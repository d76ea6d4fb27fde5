/*
 * Holds four results of a sync action, each set once in the constructor and final. failures is a
 * raw List with no fixed element type, and no checks are made, so a null list or a negative count
 * is stored as given.
 */
package unnamed;

import java.util.List;

/**
 * The counts of a finished sync action: items that succeeded, items skipped, entity types that
 * failed, and the failures of single actions (each with its cause).
 */
public final class CountHolder {
    public final int succeeded;
    public final int skipped;
    public final int entityTypeFailures;
    public final List failures;

    public CountHolder(int succeeded, int skipped, int entityTypeFailures, List failures) {
        this.succeeded = succeeded;
        this.skipped = skipped;
        this.entityTypeFailures = entityTypeFailures;
        this.failures = failures;
    }
}
