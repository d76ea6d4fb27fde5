package unnamed;

/**
 * Stand-in for the ML Kit component made with a provider of ProvidedDependency
 * (ServiceRegistryEntry capability 7): it holds the provider, read when needed.
 */
public final class DependencyConsumer {
    public final Receiver provider;

    public DependencyConsumer(Receiver provider) {
        this.provider = provider;
    }
}
