package unnamed;

/**
 * A service that DependencyResolver2 takes from the container; it calls nothing on it, so no
 * members are known.
 */
public interface AppRepository {
}
