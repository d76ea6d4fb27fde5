/*
 * Abstract base whose single public SharedFlow field s starts null and must be assigned before
 * anything collects it.
 */
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * DI-bound service (ComposeHelpersKt.InjectScreenViewModels resolves it by TypeReference<ra8>; AlertSyncCoroutine
 * holds it). Its implementation is in no file; AlertSyncCoroutine reads its shared flow s (mapped by kag kind 29).
 */
public abstract class ra8 {
    public SharedFlow s;
}
