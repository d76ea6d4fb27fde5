package unnamed;

/**
 * Stand-in for the type of the components that ServiceRegistryEntry capability 3 collects into an
 * EntryCollection; only its class is named, no member of it is used.
 */
public final class CollectedEntry {
}
