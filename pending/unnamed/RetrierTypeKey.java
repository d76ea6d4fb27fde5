package unnamed;

public final class RetrierTypeKey extends TypeAdapterBase<Retrier> {
}
