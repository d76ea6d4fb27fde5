package unnamed;

public final class FlowHolder implements StateProvider {
    /**
     * Starts with a null value.
     */
    public final u0h flow = BackupSettingsFunctions.mutableStateFlow(null);
}
