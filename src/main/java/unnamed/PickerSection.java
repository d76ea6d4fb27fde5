/*
 * Groups a flow of options, the current selection and an untyped select callback into three final
 * fields, assigned from the constructor without checks.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** ContentLambda kind 10's picker section (built by no file): its options, selection and select callback. */
public final class PickerSection {
    public final Flow options;
    public final PickerSelection selection;
    public final Object onSelect;

    public PickerSection(Flow options, PickerSelection selection, Object onSelect) {
        this.options = options;
        this.selection = selection;
        this.onSelect = onSelect;
    }
}
