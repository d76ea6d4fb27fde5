package unnamed;

/**
 * The shrinker's merged holder of top-level functions; function references name it as their owner
 * (its owners add the statics they call).
 */
public class SharedStatics {
}
