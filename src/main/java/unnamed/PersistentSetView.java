/*
 * A java.util.Set whose union hands back a PersistentSetView, with builder giving a SetInterface
 * for batched edits.
 */
package unnamed;

import java.util.Set;

/**
 * A read-only persistent set: union returns a new set (or this one when nothing is added), and
 * builder gives a mutable copy whose build makes the next set.
 */
public interface PersistentSetView extends Set {
    PersistentSetView union(PersistentSetView elements);

    SetInterface builder();
}
