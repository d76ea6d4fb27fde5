/*
 * A three-argument function taking a scope, a composer and the changed flags, holding a
 * SelectableItemState and a kind. invoke ignores all of them and returns Unit, so the panel emits
 * nothing, whatever kind it carries.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of the selection panel ComposeActionLambda2 kind 1 shows for a selectable item
 * (scope, composer, changed). Its body is in no file: it composes nothing.
 */
public final class SelectionPanelContent implements Function3<Object, Object, Object, Object> {
    public final SelectableItemState item;
    public final int kind;

    public SelectionPanelContent(SelectableItemState item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
