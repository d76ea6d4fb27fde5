package unnamed;

public final class CoroutineDispatcherTypeToken extends TypeAdapterBase<CoroutineDispatcher> {
}
