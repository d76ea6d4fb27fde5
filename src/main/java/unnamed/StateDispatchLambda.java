/*
 * Restart callback: when kind is 2, it calls ScreenHelpers2.PickerContent again with the captured
 * state and the given composer; any other kind only returns Unit. flags must be a non-null
 * Integer, or the cast check throws first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (state, changed, kind): kind 2 reruns ScreenHelpers2.PickerContent with the app
 * list state. Other kinds are built by no file and compose nothing.
 */
public final class StateDispatchLambda implements Function2<Object, Object, Object> {
    public final AppListState state;
    public final int changed;
    public final int kind;

    public StateDispatchLambda(AppListState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        if (kind == 2) {
            // OR-ing 1 sets the lowest bit before updateChangedFlags runs, e.g. changed 6 is
            // passed on as 7.
            ScreenHelpers2.PickerContent(state, (Composer) composer, SetFactory.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
