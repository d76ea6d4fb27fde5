/*
 * Abstract base whose only member is a public Flow field s, null until a subclass or caller
 * assigns it.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * DI-bound service (ComposeHelpersKt.InjectScreenViewModels resolves it by TypeReference<v08>;
 * AlertSyncCoroutine holds it and combines its data flow s). Its implementation, which sets s, is in
 * no file.
 */
public abstract class v08 {
    public Flow s;
}
