/*
 * Unpacks a five-part SyncCoordinator into typed fields. Each component is cast to its field's
 * type, so a component of the wrong type throws ClassCastException at construction.
 */
package unnamed;

public final class ScreenState {

    public final ScreenUiState uiState;

    public final ValueHolder3 themeSettings;

    public final ObjectArrayImmutableList userRepository;

    public final ObjectArrayImmutableList sessionRepository;

    public final ScreenFlowState flowState;

    public ScreenState(
            SyncCoordinator coordinator) {
        this.uiState = (ScreenUiState) coordinator.first;
        this.themeSettings = (ValueHolder3) coordinator.second;
        this.userRepository =
                (ObjectArrayImmutableList) coordinator.third;
        this.sessionRepository =
                (ObjectArrayImmutableList) coordinator.fourth;
        this.flowState = (ScreenFlowState) coordinator.fifth;
    }
}
