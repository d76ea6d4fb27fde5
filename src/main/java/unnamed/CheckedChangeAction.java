/*
 * A no-argument action that forwards to the captured onCheckedChange and returns its result. The
 * captured checked flag and kind are kept, but invoke never reads them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The click action of ProgressIndicators.LabeledToggle (new X(checked, onCheckedChange, 1);
 * ToggleAction is the state-holder toggle): it calls onCheckedChange.
 */
public final class CheckedChangeAction implements Function0 {
    public final boolean checked;
    public final Function0 onCheckedChange;
    public final int kind;

    public CheckedChangeAction(boolean checked, Function0 onCheckedChange, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onCheckedChange.invoke();
    }
}
