package unnamed;

/**
 * App type bound in the DI container (its own TypeReference token); ServiceLocator4 only holds it.
 */
public class UsageStore {
}
