package unnamed;

/**
 * Merged static flow helpers (the shrinker's outlined steps), reached under this name; also named
 * as the type of a DI context translator (StateSaverHolder, SystemServiceProvider). Owners add
 * the members they call.
 */
public final class FlowBuilders2 {
    private FlowBuilders2() {
    }

    /** A composable whose restart lambda (DispatchFunction kind 24) is in the first commit, its body in no file. */
    public static void render(Object source, Composer composer, int changed) {
        throw new UnsupportedOperationException("FlowBuilders2.render: body not in the first commit");
    }
}
