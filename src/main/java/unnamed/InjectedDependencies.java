package unnamed;

/**
 * Marker of a bundle of services taken from the DI container.
 */
public interface InjectedDependencies {
}
