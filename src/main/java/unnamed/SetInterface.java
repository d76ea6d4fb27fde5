/*
 * Describes a mutable Set whose build call returns a PersistentSetView of its contents.
 */
package unnamed;

import java.util.Set;

/**
 * The mutable builder of a persistent set: build freezes what it holds into a persistent set.
 */
public interface SetInterface extends Set {
    PersistentSetView build();
}
