package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Use case that takes a map keyed by item ids and gives the flow of those items
 * (MapKeysUseCase, which the DI module binds).
 */
public interface KeysUseCase extends Function1 {
}
