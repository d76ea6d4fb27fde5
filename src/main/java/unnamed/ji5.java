package unnamed;

/**
 * DI-bound service (ComposeHelpersKt.InjectScreenViewModels resolves it by TypeReference<ji5>; AlertSyncCoroutine
 * holds it). Its members and implementation are in no file; AlertSyncCoroutine's reads are for its owner.
 */
public abstract class ji5 {
}
