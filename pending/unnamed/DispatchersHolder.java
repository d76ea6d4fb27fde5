package unnamed;

public final class DispatchersHolder extends TypeAdapterBase<Dispatchers2> {
}
