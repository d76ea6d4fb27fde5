/*
 * Exposes one MutableStateFlow, created by BackupSettingsFunctions.stateFlowOf(null), through its
 * public flow field.
 */
package unnamed;

public final class FlowHolder implements ProfileRepositoryImpl, ProfileRepositoryBinding {
    public final kotlinx.coroutines.flow.MutableStateFlow flow = BackupSettingsFunctions.stateFlowOf(null);
}
