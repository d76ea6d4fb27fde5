/*
 * Clickable modifier node that keeps one mutable checked flag; m1 passes the flag's current value,
 * together with the given state, to eaf.i, while construction is left entirely to
 * ClickableModifierNodeBase.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CheckedItem extends ClickableModifierNodeBase {
    public boolean checked;

    @Override
    public final void m1(haf state) {
        eaf.i(state, this.checked);
    }

    /**
     * All arguments go to ClickableModifierNodeBase unchanged.
     */
    public CheckedItem(djb delayer, ClickableIndication stateBlock, boolean enabled, boolean initial,
                       String label, ete entityField, Function0 stateProvider) {
        super(delayer, stateBlock, enabled, initial, label, entityField, stateProvider);
    }
}
