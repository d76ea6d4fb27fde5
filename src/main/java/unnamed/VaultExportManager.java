package unnamed;

/** DI-bound service (ComposeHelpersKt.InjectScreenViewModels resolves it by TypeReference<VaultExportManager> and hands it to the screen producer; members in no file). */
public interface VaultExportManager {
}
