package unnamed;

public final class ObjectHolder10 extends TypeAdapterBase<Object> {
    public ObjectHolder10() {
    }
}
