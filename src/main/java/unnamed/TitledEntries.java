/*
 * Immutable pair of a title and a raw List of entries; the constructor stores the list reference
 * as passed and does not copy it.
 */
package unnamed;

import java.util.List;

/** A titled list of entries (ComposableContentLambda). */
public final class TitledEntries {
    public final String title;
    public final List entries;

    public TitledEntries(String title, List entries) {
        this.title = title;
        this.entries = entries;
    }
}
