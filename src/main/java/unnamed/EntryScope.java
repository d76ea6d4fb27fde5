package unnamed;

/**
 * The scope that map entries are bound to.
 */
public interface EntryScope {
}
