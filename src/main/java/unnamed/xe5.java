/*
 * Gathers unrelated static entry points behind a private constructor. Only the coroutine launcher
 * and the list conversion do work, delegating to CoroutineBuilders.launch and the
 * immutable-collections library; the header function returns at once and w always throws.
 */
package unnamed;

/**
 * A holder of the app's composables under its shrunk name: c is the screen header (scope, a flag,
 * modifier, title, callbacks, icon, content) that the send view and ScreenHeaderRestartLambda call.
 * Its body is in no file, so it composes nothing.
 */
public final class xe5 {
    private xe5() {
    }

    public static void c(LayoutScope scope, boolean enabled, Modifier modifier, TitleContent title, Object callbacks, String icon,
            ComposableLambda content, Composer composer, int changed, int defaults) {
    }

    /**
     * I launches a suspend Function1 (its one argument is the continuation) in the given scope, as
     * the synced stores' actions do (DispatchTask kind 2, ActionRunner kind 18).
     */
    public static kotlinx.coroutines.Job I(kotlin.jvm.functions.Function1 block, kotlinx.coroutines.CoroutineScope scope) {
        // The launched body receives the scope as its first argument but drops it, calling block
        // with the continuation alone.
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (s, continuation) -> block.invoke(continuation);
        // The two nulls and the 3 go to CoroutineBuilders.launch unchanged, and its Job is
        // returned straight to the caller.
        return CoroutineBuilders.launch(scope, null, null, body, 3);
    }

    // w is an icon image (SwitchLambda kind 22's header icon); its body is in no file.
    public static Object w() {
        // Every call fails with IllegalStateException, so callers never get a value back.
        throw new IllegalStateException("xe5.w: body in no file");
    }

    /** U is toPersistentList() (ItemFieldsBuilder's list of the Send's email rows). */
    public static kotlinx.collections.immutable.PersistentList U(Iterable items) {
        // Items keep their iteration order in the returned persistent list.
        return kotlinx.collections.immutable.ExtensionsKt.toPersistentList(items);
    }
}
