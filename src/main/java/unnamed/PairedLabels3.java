/*
 * Declares an instance render method that takes a PersistentList of items plus the composer and
 * changed flags. It returns immediately.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;

/** Labels shown for a list of items (ComposableLambda5's default kind: labels.render(items, ..)); no file builds it and the body is in no file: composes nothing. */
public final class PairedLabels3 {
    public void render(PersistentList items, Composer composer, int changed) {
        // Body in no file.
    }
}
