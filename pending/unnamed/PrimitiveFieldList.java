package unnamed;

public final class PrimitiveFieldList extends TypeAdapterBase<JsonPrimitiveNode> {

}
