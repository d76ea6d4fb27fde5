package unnamed;

public final class ElementFieldList extends TypeAdapterBase<JsonElementNode> {

}
