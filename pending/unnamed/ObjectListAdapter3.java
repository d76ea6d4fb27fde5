package unnamed;

public final class ObjectListAdapter3 extends TypeAdapterBase<Object> {
}
