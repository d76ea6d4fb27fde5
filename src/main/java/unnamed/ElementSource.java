package unnamed;

/**
 * The source IterableWrapper iterates for every kind but 0; none of its members is used there.
 */
public interface ElementSource {
}
