package unnamed;

/** Stand-in for the UI toolkit's popup properties; callers only pass them through to the popup host. */
public final class HostProperties {
}
