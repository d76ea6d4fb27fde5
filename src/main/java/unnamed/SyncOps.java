/*
 * An uninstantiable holder of static composable and suspend-form entry points that other classes
 * call by name. render and foldersScreen return without touching the composer, while run and
 * recompose throw IllegalStateException on every call.
 */
package unnamed;

/** A composable restarted by ComposableLambda5 kind 8 (modifier, value); body in no file: throws. */
public final class SyncOps {
    private SyncOps() {
    }

    public static void render(Modifier modifier, Object holder, Composer composer, int changed) {
        // Body in no file.
    }

    /** The suspend function SyncOpsRunContinuation is the frame of (a sync run); body in no file. */
    public static Object run(Object context, Object client, Object request, Object first, Object second, boolean flag, kotlin.coroutines.Continuation continuation) {
        // The trailing continuation follows the suspend calling convention, and
        // SyncOpsRunContinuation calls back here with null arguments and itself.
        throw new IllegalStateException("SyncOps.run: body in no file");
    }

    /** The composable ContentLambda11 kind 1 restarts (its block); body in no file: throws. */
    public static void recompose(ContentSlotBlock block, Composer composer, int changed) {
        throw new IllegalStateException("body in no file");
    }

    /** The folders screen FoldersRouteState shows; body in no file: throws. */
    public static void foldersScreen(FoldersRouteArgs args, Composer composer, int changed) {
    }
}
