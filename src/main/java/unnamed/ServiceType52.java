package unnamed;

/**
 * A type the DI module binds (ObjectSerializer23 is its type token); no file shows its members.
 */
public interface ServiceType52 {
}
