/*
 * Captures a platform-view composable's content, modifier, footer and flags, and when invoked as a
 * restart, calls that composable again through the composer passed in. kind chooses the target,
 * and every other field is passed through unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of NetworkUiKt's platform-view composables: kind 0 recomposes
 * NetworkUiKt.a, kind 1 NetworkUiKt.b, with the captured arguments and flags (bit 0 forced on).
 */
public final class NetworkUiViewRestartLambda implements Function2<Object, Object, Object> {
    public final Function1 content;
    public final Modifier modifier;
    public final Function1 footer;
    public final int changed;
    public final int kind;

    public NetworkUiViewRestartLambda(Function1 content, Modifier modifier, Function1 footer, int changed, int kind) {
        this.content = content;
        this.modifier = modifier;
        this.footer = footer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Example: changed 4 becomes 5 before updateChangedFlags.
        int flags = SetFactory.updateChangedFlags(changed | 1);
        // Any kind other than 0 goes to NetworkUiKt.b, so kind 5 would also recompose b.
        if (kind == 0) {
            NetworkUiKt.a(content, modifier, footer, (Composer) composer, flags);
        } else {
            NetworkUiKt.b(content, modifier, footer, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
