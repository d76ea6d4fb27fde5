/*
 * Carries a single CoroutineScope in a public final field, set once at construction and never
 * replaced.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The configuration the DI container hands EqDomainsFactory: the scope its builders' work runs
 * under. Who binds it is in no file.
 */
public final class FactoryConfig {
    public final CoroutineScope scope;

    public FactoryConfig(CoroutineScope scope) {
        this.scope = scope;
    }
}
