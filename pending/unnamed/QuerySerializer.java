package unnamed;

public final class QuerySerializer extends Holder3<SerializedQuery> {
}
