/*
 * Holds a raw Map, kept by reference from the constructor, so its contents can still change
 * through that reference.
 */
package unnamed;

import java.util.Map;

/** Sets of entries indexed by string key (MultiKindFunction kind 23 looks one up); no file makes one. */
public final class ScopeIndex {
    public final Map entries;

    public ScopeIndex(Map entries) {
        this.entries = entries;
    }
}
