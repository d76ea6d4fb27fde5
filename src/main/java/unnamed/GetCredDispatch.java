/*
 * Bundles a key holder with a chosen set, so a filter sheet receives both as one immutable value.
 */
package unnamed;

import java.util.Set;

/** The selection that a filter sheet acts on (CompositeTask kind 5): the key holder and the single chosen set, or none. */
public final class GetCredDispatch {
    public final KeyHolder keys;
    public final Set selected;

    public GetCredDispatch(KeyHolder keys, Set selected) {
        this.keys = keys;
        this.selected = selected;
    }
}
