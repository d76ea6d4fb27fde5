/*
 * Captures the arguments of one MessageBlocks.RenderBlock call so that the composable can be run
 * again on its own. invoke takes the composer from its first argument, ignores the second, and
 * calls RenderBlock with the stored screen, modifier, item and index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MessageBlocks.RenderBlock: re-invokes it with the captured screen, modifier,
 * item and index and its changed flags (bit 0 forced on).
 */
public final class RenderBlockRestart implements Function2 {
    public final FormScreenState screen;
    public final Modifier modifier;
    public final FormItem item;
    public final int index;
    public final int changed;

    public RenderBlockRestart(FormScreenState screen, Modifier modifier, FormItem item, int index, int changed) {
        this.screen = screen;
        this.modifier = modifier;
        this.item = item;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is cast to Composer, so any other type throws ClassCastException. The flags
        // are recomputed from the same stored changed value on every restart.
        MessageBlocks.RenderBlock(this.screen, this.modifier, this.item, this.index, (Composer) composer, SetFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
