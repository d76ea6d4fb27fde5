/*
 * Wraps a composable content in one of two ways, chosen by the constructor: a restart form that
 * calls ComposeHelpersKt.FieldTheme again with the saved flags, or a wrapper that runs the content
 * unless the composer decides to skip its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambdas of ComposeHelpersKt around a content lambda: built as s2g(content, changed) it is
 * FieldTheme's restart lambda (re-invokes it with the changed flags, bit 0 forced on); built as
 * s2g(content, kind, marker) (kinds 4 and 5: the field's surface and theme wrappers; kind 8:
 * ThemedComposable's shape-providing wrapper) it composes the captured content.
 */
public final class s2g implements Function2 {
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public s2g(ComposableLambda content, int changed) {
        this.content = content;
        this.changed = changed;
        // -1 marks the restart form, so kinds passed to the other constructor must differ from it.
        this.kind = -1;
    }

    /**
     * The byte marker only tells this overload apart from the two-argument one and is not stored;
     * changed is fixed at 0.
     */
    public s2g(ComposableLambda content, int kind, byte marker) {
        this.content = content;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == -1) {
            ComposeHelpersKt.FieldTheme(this.content, (Composer) composer, SetFactory.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Integer) changedArg).intValue();
        // A changed value of 3 passes (1, true) to shouldExecute, and a value of 2 passes (0,
        // false).
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            this.content.invoke(composerImpl, Integer.valueOf(0));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
