package unnamed;

/**
 * App type bound in the DI container (StateTypeAdapter is its type token); no file reads its
 * members.
 */
public interface StateValue {
}
