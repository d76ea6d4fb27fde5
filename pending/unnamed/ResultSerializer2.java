package unnamed;

public final class ResultSerializer2 extends TypeAdapterBase<OperationResult> {
}
