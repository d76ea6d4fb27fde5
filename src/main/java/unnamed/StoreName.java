package unnamed;

/**
 * The argument type of the DI module's store multitons (one store per name); no file shows its members.
 */
public interface StoreName {
}
