package unnamed;

/**
 * Base of PersistableStore; no file shows its members.
 */
public interface StoreBase {
}
