package unnamed;

/**
 * Implemented by ScopedHandle (a handle with its cipher scope); no file calls it through this type.
 */
public interface HandleProvider {
}
