/*
 * Immutable state holder for a confirmation dialog. content is untyped because it may be either a
 * loading marker or a flow value. The two Function0 handlers run on deny and on confirm.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * State of the move-to-organization confirmation: its content (AppListState: loading, or a
 * FlowValue of VaultContent) and the deny and confirm handlers.
 */
public final class Matcher2 {
    public final Object content;
    public final Function0 onDeny;
    public final Function0 onConfirm;

    public Matcher2(Object content, Function0 onDeny, Function0 onConfirm) {
        this.content = content;
        this.onDeny = onDeny;
        this.onConfirm = onConfirm;
    }
}
