/*
 * A composable slot that either runs its stored content with the composer or skips the group, as
 * the incoming changed flags decide.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** HtmlTextKt.SwitchItem's headline slot (kind 29): runs the row's title content. */
public final class BlockContent implements Function2<Object, Object, Object> {
    public final Object content;
    public final int kind;

    public BlockContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The second argument is false only when the low two flag bits equal 2: flags 2 gives
        // false with bit 0 clear, while flags 3 gives true; when it runs, content must be a
        // two-argument function and gets changed flags 0.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((Function2) content).invoke(c, 0);
        } else {
            // When shouldExecute declines, the group is skipped instead of composing the content.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
