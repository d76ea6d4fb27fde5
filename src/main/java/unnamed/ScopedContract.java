package unnamed;

/**
 * Marker interface extending kotlin.Function with no members of its own.
 */
public interface ScopedContract extends kotlin.Function {
}
