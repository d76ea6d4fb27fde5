/*
 * Edits go through Map's methods; build yields the resulting PersistentMapApi.
 */
package unnamed;

import java.util.Map;

/**
 * A persistent map's mutable copy; build makes a persistent map of what it holds.
 */
public interface PersistentMapBuilder extends Map {
    PersistentMapApi build();
}
