/*
 * Two static Function2 slots both point at the same BlankContent.INSTANCE, so a == b holds and
 * either slot behaves exactly like the other.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A merged static holder of the shrunk app, under its shrunk name: the title and navigation icon
 * slots that ContentLambda21's other kind passes to ComposeHelpers4.ComposeTextField. Their bodies
 * are in no file: they compose nothing.
 */
public final class xdl {
    public static final Function2 a = BlankContent.INSTANCE;
    public static final Function2 b = BlankContent.INSTANCE;

    private xdl() {
    }
}
