package unnamed;

/**
 * Web page information found while traversing a view tree (TraverseResult); callers only name it.
 */
public interface WebInfo {
}
