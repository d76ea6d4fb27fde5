/*
 * A restart function that, when invoked with a composer, calls BrushPainter.placeholder again with
 * the saved modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BrushPainter.placeholder (built as ActionLambda(modifier, changed, 15), another
 * shape than the merged ActionLambda): re-invokes it with its modifier.
 */
public final class PlaceholderRestartLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PlaceholderRestartLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before SetFactory.updateChangedFlags. The second argument and the
        // kind are ignored, so every kind restarts the same call.
        BrushPainter.placeholder(modifier, (Composer) composer, SetFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
