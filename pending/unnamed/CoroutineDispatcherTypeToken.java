package unnamed;

import org.kodein.type.TypeReference;

public final class CoroutineDispatcherTypeToken extends TypeReference<CoroutineDispatcher> {
}
