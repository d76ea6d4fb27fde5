/*
 * A one-method callback. apply gets a merge source plus the added, existing and removed lists and
 * a LinkedHashMap index, and returns an untyped result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Merges a source into a snapshot's lists and index map (SwitchTask2 case 6 calls it with the
 * lists it captured).
 */
public interface SnapshotMerger {
    Object apply(MergeSource source, ArrayList added, LinkedHashMap index, List existing, ArrayList removed);
}
