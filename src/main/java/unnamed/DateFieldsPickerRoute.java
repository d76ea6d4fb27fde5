/*
 * A dialog route that keeps the combined flows of two date fields in a public final field for its
 * Content composable to read.
 */
package unnamed;

/**
 * The picker dialog route MultiTaskRunnable2 case 1 opens over two date fields (built by no other
 * file; DatePickerRoute takes DatePickerArgs, another route). Its content is in no file: it
 * composes nothing.
 */
public final class DateFieldsPickerRoute implements NamedCallback {
    public final CombinedFlows fields;

    public DateFieldsPickerRoute(CombinedFlows fields) {
        this.fields = fields;
    }

    @Override
    public final void Content(UnitAdapter adapter, Composer composer, int changed) {
        // body in no file
    }
}
