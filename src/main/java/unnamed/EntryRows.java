package unnamed;

/** The entry row composable (ModeSwitchedInvoker mode 4 restarts it). */
public final class EntryRows {
    private EntryRows() {
    }

    // Body in no file: composes nothing.
    public static void EntryRow(Modifier modifier, EntryModel model, int index, Composer composer, int changed) {
    }
}
