package unnamed;

/**
 * A type the DI module binds; no file shows its members.
 */
public interface ServiceType186 {
}
