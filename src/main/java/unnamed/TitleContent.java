/*
 * Composable content lambda that branches on kind. Only kind 0 does anything: it invokes the
 * captured title as a Function2 with the composer and 0. Every other kind throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged content lambdas. Kind 0: HtmlTextKt.ClickableItem's headline slot, runs the row's title
 * content. The other kinds (BottomNavScreens' badges, VaultComposables' title) are for their owners.
 */
public final class TitleContent implements Function2<Object, Object, Object> {
    public final Object title;
    public final int kind;

    public TitleContent(Object title, int kind, byte unused) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Kind is checked before the skip test, so a non-zero kind throws even on a pass that
        // would have been skipped.
        if (kind != 0) {
            throw new IllegalStateException("TitleContent kind " + kind + " is not written yet");
        }
        // shouldExecute gets bit 0 of flags and whether the low two bits differ from 2. For
        // example, flags 2 has bit 0 clear and the "unchanged" value, so the group may be skipped.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((Function2) title).invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
