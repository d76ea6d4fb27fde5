package unnamed;

/**
 * A username generator configuration (UsernameOptions is one); callers only name it.
 */
public interface UsernameConfig extends GeneratorSpec {
}
