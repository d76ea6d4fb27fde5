package unnamed;

/**
 * Snapshots the coordinator's fields with casts; a wrong type throws ClassCastException.
 */
public final class ScreenState {

    public final ScreenUiState uiState;

    public final ValueHolder3 themeSettings;

    public final ObjectArrayImmutableList userRepository;

    public final ObjectArrayImmutableList sessionRepository;

    public final ScreenFlowState flowState;

    public ScreenState(
            SyncCoordinator coordinator) {
        this.uiState = (ScreenUiState) coordinator.uiState;
        this.themeSettings = (ValueHolder3) coordinator.themeSettings;
        this.userRepository =
                (ObjectArrayImmutableList) coordinator.userRepository;
        this.sessionRepository =
                (ObjectArrayImmutableList) coordinator.sessionRepository;
        this.flowState = (ScreenFlowState) coordinator.flowState;
    }
}
