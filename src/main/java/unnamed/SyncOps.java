package unnamed;

/** A composable restarted by ComposableLambda5 kind 8 (modifier, value); body in no file: composes nothing. */
public final class SyncOps {
    private SyncOps() {
    }

    public static void render(Modifier modifier, Object holder, Composer composer, int changed) {
        // Body in no file.
    }
}
