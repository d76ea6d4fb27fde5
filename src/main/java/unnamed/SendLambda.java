/*
 * Lets the composer rerun BrushPainter.sendContent with the screen state and list state captured
 * at the first run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of BrushPainter.sendContent (kind 1): re-invokes it with its arguments. */
public final class SendLambda implements Function2 {
    public final FormScreenState screenState;
    public final AppListState state;
    public final int changed;
    public final int kind;

    public SendLambda(FormScreenState screenState, AppListState state, int changed, int kind) {
        this.screenState = screenState;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the saved flags before passing them through SetFactory.updateChangedFlags;
        // the second invoke argument is ignored.
        BrushPainter.sendContent(screenState, state, (Composer) composer, SetFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
