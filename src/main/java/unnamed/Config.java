package unnamed;

/**
 * The configuration that ProviderBinding2 resolves from the DI container; no file shows its
 * members.
 */
public interface Config {
}
