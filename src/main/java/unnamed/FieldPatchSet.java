/*
 * Wraps the map of per-Send patches so it can be passed as one value; the map is stored as given.
 */
package unnamed;

import java.util.Map;

/** The patches BulkFlagUpdater hands its patch action: one FieldPatch for each Send id. */
public final class FieldPatchSet {
    public final Map patches;

    public FieldPatchSet(Map patches) {
        this.patches = patches;
    }
}
