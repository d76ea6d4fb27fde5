/*
 * A three-argument composable slot that draws its captured text through DetailText.render when the
 * composer says to run. Otherwise it skips to the end of its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A column-scope slot showing one text in the current text style (kind 12: ComposeUtils8's top bar
 * title, under the label style TopBarContent provides).
 */
public final class TextLineContent implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextLineContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Runs when bit 0 forces it, or when the bits under 0x11 are anything other than 0x10, the
        // unchanged-and-not-forced pattern.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            DetailText.render(text, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
