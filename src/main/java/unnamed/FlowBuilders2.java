package unnamed;

/**
 * Merged static flow helpers (the shrinker's outlined steps), reached under this name; also named
 * as the type of a DI context translator (StateSaverHolder, SystemServiceProvider). Owners add
 * the members they call.
 */
public final class FlowBuilders2 {
    private FlowBuilders2() {
    }
}
