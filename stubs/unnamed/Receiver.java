package unnamed;

/**
 * Stand-in for the app-components library's provider of a dependency: get() gives the instance
 * (SynchronizedLazy and LazySupplier implement it; a container's providerOf returns one).
 */
public interface Receiver {
    Object get();
}
