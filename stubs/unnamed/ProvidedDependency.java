package unnamed;

/**
 * Stand-in for the type of the component that DependencyConsumer gets a provider of
 * (ServiceRegistryEntry capability 7); only its class is named, no member of it is used.
 */
public final class ProvidedDependency {
}
