package unnamed;

/** DI-bound service (DefaultSerializer's TypeReference<vb8>; ComposeHelpersKt resolves it, AlertSyncCoroutine holds it). */
public interface vb8 {
}
