/*
 * Remembers a holder, the layout registry argument for its Content, and a changed mask, and on
 * invoke recomposes holder.Content with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ContentHolder3.Content (kind 0: before the state is stored, 1: after): recomposes it with the same arguments. */
public final class ContentBlock implements Function2 {
    public final ContentHolder3 holder;
    public final Function0 layoutRegistry;
    public final int changed;
    public final int kind;

    public ContentBlock(ContentHolder3 holder, Function0 layoutRegistry, int changed, int kind) {
        this.holder = holder;
        this.layoutRegistry = layoutRegistry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Neither the second argument nor kind is read. The mask sent is
        // updateChangedFlags(changed | 1), so a stored changed of 0 is sent as 1.
        Composer composer = (Composer) composerArg;
        holder.Content(layoutRegistry, composer, SetFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
