/*
 * A no-argument Kotlin function that runs a stored action and returns Unit. It keeps the int kind
 * next to the action, but invoke never reads it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click wrapper over an action (ComposeBlock kind 4 builds kind 24: the copy button's
 * click runs the item's onClick; PageComposables.ShowInfoRow builds kind 26: the row's click), so the
 * button gets one stable instance per action.
 */
public final class ResourceWrapper implements Function0<Unit> {
    public final int kind;
    public final Function0 action;

    public ResourceWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke() {
        // The action's own return value is dropped; invoke always answers with Unit.INSTANCE.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
