/*
 * Stores three arguments, one changed-flag word and a kind; invoking kind 28 calls
 * ComposeHelpersKt.FieldSupportingContent again with them and the new composer, and any other kind
 * throws IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class ul implements Function2 {
    public Object a0;
    public Object a1;
    public Object a2;
    public int changed;
    public int kind;

    public ul(Object p0, Object p1, Object p2, int p3, int p4) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.changed = p3;
        this.kind = p4;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags, so a stored 4 is updated as 5.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 28:
                ComposeHelpersKt.FieldSupportingContent((ColumnScopeReceiver) this.a0, (TextFieldModel) this.a1, (FocusRequester) this.a2, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("ul kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

