package unnamed;

/**
 * A type callers only name (a DI token type or a held value).
 */
public interface NodeValue {
}
