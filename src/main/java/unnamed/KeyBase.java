package unnamed;

/**
 * Common base of small value keys compared by their fields (KeyedEntry, IntWrapper); no members.
 */
public abstract class KeyBase {
}
