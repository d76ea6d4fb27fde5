package unnamed;

public final class FlowHolder implements ProfileRepositoryImpl, ProfileRepositoryBinding {
    /**
     * Starts with a null value.
     */
    public final u0h flow = BackupSettingsFunctions.mutableStateFlow(null);
}
