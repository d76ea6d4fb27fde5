/*
 * Declares one public, mutable Flow field s with no initializer, so it reads null until something
 * assigns it.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * DI-bound service (ComposeHelpersKt.InjectScreenViewModels resolves it by TypeReference<x58>;
 * AlertSyncCoroutine holds it and combines its data flow s). Its implementation, which sets s, is in
 * no file.
 */
public abstract class x58 {
    public Flow s;
}
