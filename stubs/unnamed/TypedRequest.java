package unnamed;

/**
 * Stand-in for the credentials library's typed request base (NonEmptyTypeRequest checks its type).
 */
public abstract class TypedRequest {
}
