package unnamed;

/**
 * Stand-in for the UI toolkit's saveable-state registry entry: the handle KeyValueStore.createHandler
 * returns for one registered value supplier (no file calls a member of it).
 */
public interface StoreEntry {
}
