/*
 * Gives fixed answers for ScreenStateSource: the state is ProviderHolders.DEFAULT, effects are
 * only null-checked, and the initial flow is a FlowFromList built from Boolean.FALSE.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

public final class DefaultStateSource implements ScreenStateSource {
    @Override
    public final ProviderHolder getState() {
        return ProviderHolders.DEFAULT;
    }

    @Override
    public final void accept(ScreenEffect effect) {
        effect.getClass();
    }

    @Override
    public final Flow createInitialState() {
        Boolean valueOf = Boolean.FALSE;
        FlowFromList stateFlow = new FlowFromList(valueOf, 3);
        return stateFlow;
    }
}
