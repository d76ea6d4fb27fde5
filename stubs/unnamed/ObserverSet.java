package unnamed;

/** Stand-in for the DI container's per-provider holder state (ValueHolder11 kind 15; its members are in no file). */
public final class ObserverSet {
}
