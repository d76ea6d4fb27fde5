/*
 * View model that keeps the latest key event in a mutable state, which starts at null and uses
 * SnapshotPolicies.NEVER_EQUAL as its policy. onKeyEvent overwrites that state. The constructor
 * wraps a StateReadInitializer bound to this object in a flow and passes the flow to initialize.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class StateHolderViewModel extends ViewModelBase implements Tappable, Scrollable {
    public Function2 action;
    public final MutableStateHolder state;

    public StateHolderViewModel(Function2 action) {
        this.action = action;
        EquivalencePolicy policy = SnapshotPolicies.NEVER_EQUAL;
        this.state = new MutableState(null, policy);
        // state is assigned before this is handed to the initializer, so the field is already set
        // when initialize runs.
        StateReadInitializer initializer = new StateReadInitializer(this, 2);
        Flow flow = DelayUtils.create(initializer);
        this.initialize(flow);
    }

    @Override
    public final void onKeyEvent(ColorSpace2 event) {
        this.state.setValue(event);
    }
}
