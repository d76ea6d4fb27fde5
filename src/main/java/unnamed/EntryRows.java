/*
 * Two static entry points with the composable calling convention; each takes its inputs plus a
 * Composer and change flags, and its empty body reads none of the arguments and emits nothing.
 */
package unnamed;

/** The entry row composable (ModeSwitchedInvoker mode 4 restarts it). */
public final class EntryRows {
    private EntryRows() {
    }

    // Body in no file: composes nothing.
    public static void EntryRow(Modifier modifier, EntryModel model, int index, Composer composer, int changed) {
    }

    // The entry list composable (DualModeInvoker mode 0 restarts it): body in no file, composes nothing.
    public static void EntryList(Modifier modifier, String label, String title, int binding, java.util.List items, kotlin.jvm.functions.Function0 onClickFirst,
            kotlin.jvm.functions.Function0 onClickSecond, State onLongClickFirst, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
    }
}
