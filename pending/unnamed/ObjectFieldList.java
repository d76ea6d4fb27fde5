package unnamed;

public final class ObjectFieldList extends TypeAdapterBase<Object> {

}
