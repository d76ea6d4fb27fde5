/*
 * Composes the item's title as one text whenever the composer says the group must run. Otherwise
 * it skips to the group's end, so the text composed earlier stays in place.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content lambda of a drawer switch item's label: the item's title as text.
 */
public final class DrawerItemLabel implements Function2 {
    public final SwitchItem item;
    public final int kind;

    public DrawerItemLabel(SwitchItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        // The inputs are the low bit of changed and whether its low two bits differ from 2:
        // changed 2 gives (0, false), and changed 3 gives (1, true).
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposable.text(this.item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
