package unnamed;

/**
 * The breaches repository's remote source as the DI container binds it (CachedBreachesRepository resolves
 * it by this type; BreachesLoader reads it as the repository's remote). Owners add its members.
 */
public interface OptionsService {
}
