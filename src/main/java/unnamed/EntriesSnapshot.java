/*
 * Holds a raw List by reference; it is neither copied nor checked for null.
 */
package unnamed;

import java.util.List;

/** The entries a ListSource gives (ContentLambda kind 18; src ListSnapshot is a list with an index). */
public final class EntriesSnapshot {
    public final List entries;

    public EntriesSnapshot(List entries) {
        this.entries = entries;
    }
}
