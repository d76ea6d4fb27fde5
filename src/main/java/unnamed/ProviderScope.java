package unnamed;

/**
 * The scope a DependencyBinder binds a provider for (only passed on by the files).
 */
public class ProviderScope {
}
