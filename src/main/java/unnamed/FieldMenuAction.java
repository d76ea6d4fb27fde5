/*
 * A zero-argument menu action bound to a field's selection controller; the kind chosen at
 * construction decides what invoke does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The text field context menu's selection blocks (TextContextMenu kind 0) over the field's
 * selection manager; kind picks the body: 1 selects all the text. Kind 0 (the Select All item's
 * second block) and kind 2 (the Autofill item's request) have their bodies in no file.
 */
public final class FieldMenuAction implements Function0 {
    public final FieldSelectionController manager;
    public final int kind;

    public FieldMenuAction(FieldSelectionController manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 does work, calling selectAll and returning Unit; every other kind, including
        // 0 and 2, throws IllegalStateException carrying the kind number.
        switch (kind) {
            case 1:
                manager.selectAll();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FieldMenuAction kind " + kind + ": body in no file");
        }
    }
}
