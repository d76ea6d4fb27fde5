/*
 * Immutable value holding an app-list content state plus deny and confirm callbacks; equals,
 * hashCode and toString each work field by field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ElevatedAccessState {
    public final AppListState content;
    public final Function0 onDeny;
    public final Function0 onConfirm;

    /**
     * The narrower StageRunnable and MultiTaskRunnable2 parameters are stored as Function0, so
     * both callbacks are held as plain no-argument functions.
     */
    public ElevatedAccessState(AppListState content, StageRunnable onDeny, MultiTaskRunnable2 onConfirm) {
        this.content = content;
        this.onDeny = onDeny;
        this.onConfirm = onConfirm;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElevatedAccessState)) {
            return false;
        }
        ElevatedAccessState other = (ElevatedAccessState) obj;
        if (!Objects2.objectEquals(content, other.content)) {
            return false;
        }
        if (!Objects2.objectEquals(onDeny, other.onDeny)) {
            return false;
        }
        return Objects2.objectEquals(onConfirm, other.onConfirm);
    }

    @Override
    public int hashCode() {
        // content is hashed without a null check, so hashCode needs a non-null content; either
        // callback may be null and then adds 0.
        int hash = content.hashCode();
        hash = hash * 31 + (onDeny == null ? 0 : onDeny.hashCode());
        return hash * 31 + (onConfirm == null ? 0 : onConfirm.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ElevatedAccessState(content=");
        builder.append(content);
        builder.append(", onDeny=");
        builder.append(onDeny);
        builder.append(", onConfirm=");
        builder.append(onConfirm);
        builder.append(')');
        return builder.toString();
    }
}
