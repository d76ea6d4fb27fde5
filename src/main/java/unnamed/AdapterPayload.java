package unnamed;

/**
 * A type the DI module binds (the argument of a type token); no file shows its members.
 */
public interface AdapterPayload {
}
