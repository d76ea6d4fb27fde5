/*
 * A Map that can say whether it may be changed and can produce a mutable copy of itself.
 */
package unnamed;

import java.util.Map;

/**
 * A map that is either mutable or copied into a mutable one before a merge (TreeMerger).
 */
public interface MergeableMap extends Map {
    boolean isMutable();

    MergeableMap mutableCopy();
}
