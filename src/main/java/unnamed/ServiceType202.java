package unnamed;

/**
 * A type the DI module binds (PayloadTypeToken is its type token); no file shows its members.
 */
public interface ServiceType202 {
}
