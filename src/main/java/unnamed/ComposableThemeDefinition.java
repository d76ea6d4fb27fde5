/*
 * A restart lambda that holds the arguments of one popup call. invoke sets bit 0 of the changed
 * flags and updates them. For kind 5 it passes the flags first, then the content, composer,
 * dismiss callback and flag, following the helper's parameter order rather than the order of the
 * captures.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PopupUtilsKt.BasicPopupWithDefaults (kind 5): re-invokes it with the captured
 * dismiss callback, flag and content and its changed flags (bit 0 forced on).
 */
public final class ComposableThemeDefinition implements Function2 {
    public final Function0 onDismiss;
    public final boolean flag;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ComposableThemeDefinition(Function0 onDismiss, boolean flag, ComposableLambda content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, changed 2 becomes 3 before SetFactory.updateChangedFlags adjusts it.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                PopupUtilsKt.BasicPopupWithDefaults(flags, this.content, (Composer) composer, this.onDismiss, this.flag);
                break;
            // Only kind 5 is handled; any other kind throws when the popup restarts.
            default:
                throw new IllegalStateException("ComposableThemeDefinition kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
