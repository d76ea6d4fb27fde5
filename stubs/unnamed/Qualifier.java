package unnamed;

/**
 * Stand-in for the resource library's qualifier: a condition (a language, a region) on the
 * environment that a resource variant is kept for. A variant whose qualifier set is empty is the
 * default one.
 */
public interface Qualifier {
}
