package unnamed;

/**
 * Stand-in for the UI toolkit runtime's source-information group path (the path by which a group
 * iterator over the slot table's source information was reached); its callers only pass it on.
 */
public interface SourceGroupPath {
}
