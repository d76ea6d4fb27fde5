package unnamed;

/**
 * A DI-bound type (the argument of the Permissions type tokens); no file shows its members.
 */
public interface Permissions {
}
