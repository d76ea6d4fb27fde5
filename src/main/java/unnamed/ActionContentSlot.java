/*
 * A Function2 invoked with a ComposerImpl and boxed Integer changed flags. It either runs the
 * captured content, passing 0 as that content's changed flags, or skips to the end of the current
 * group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ScreenLambda's message row (kind 11): the action slot handed to provideTextStyle, which composes
 * the captured action content under the label style (kind 13 of the merged lambda; the first-commit
 * ContentSlotLambda is another merged class).
 */
public final class ActionContentSlot implements Function2<Object, Object, Object> {
    public final Function2 content;
    public final int kind;

    public ActionContentSlot(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2. For
        // example, changed 2 passes 0 and false, and changed 3 passes 1 and true.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
