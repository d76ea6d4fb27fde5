/*
 * A no-argument callback that, depending on variant, sends one fixed stage action (confirm,
 * previous, next, retry, skip or cancel) to the stored action handler and notifies the StateHost.
 * Variant values 0 to 4 map to specific actions, and any other value sends cancel.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StageRunnable implements Function0 {
    // Selects which action this instance sends.
    public final int variant;
    public final UnitAdapter $action;
    public final StateHost $scope;

    public StageRunnable(UnitAdapter unitAdapter, StateHost stateHost, int i) {
        this.variant = i;
        this.$scope = stateHost;
        this.$action = unitAdapter;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                StateHost stateHost = this.$scope;
                // Confirm, retry, skip and cancel send the action first and notify the host after;
                // previous and next notify first.
                this.$action.invoke(StageConfirmAction.INSTANCE);
                ComposeUtils3.notifyHost(stateHost);
                return Unit.INSTANCE;
            case 1:
                StateHost stateHost2 = this.$scope;
                ComposeUtils3.notifyHost(stateHost2);
                this.$action.invoke(PreviousStepAction.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                StateHost stateHost3 = this.$scope;
                ComposeUtils3.notifyHost(stateHost3);
                this.$action.invoke(NextStepAction.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                StateHost stateHost4 = this.$scope;
                this.$action.invoke(StageRetryAction.INSTANCE);
                ComposeUtils3.notifyHost(stateHost4);
                return Unit.INSTANCE;
            case 4:
                StateHost stateHost5 = this.$scope;
                this.$action.invoke(SkipAction.INSTANCE);
                ComposeUtils3.notifyHost(stateHost5);
                return Unit.INSTANCE;
            // Example: variant 7 lands here and sends CancelAction.
            default:
                StateHost stateHost6 = this.$scope;
                this.$action.invoke(CancelAction.INSTANCE);
                ComposeUtils3.notifyHost(stateHost6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped, so
     * either argument order builds an identical object.
     */
    public StageRunnable(StateHost stateHost, UnitAdapter unitAdapter, int i) {
        this.variant = i;
        this.$scope = stateHost;
        this.$action = unitAdapter;
    }
}
