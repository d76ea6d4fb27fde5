package unnamed;

// Captures the generic type argument for lookup.
public final class AsyncHandlerProvider extends TypeAdapterBase<AsyncHandler> {
}
