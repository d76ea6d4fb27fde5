package unnamed;

/** Stand-in for the DI library's type token of a binding's key (ProviderBinding's tertiary type). */
public interface DelegatingType extends DataFlow {
}
