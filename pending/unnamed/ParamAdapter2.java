package unnamed;

public final class ParamAdapter2 extends TypeAdapterBase<Param> {
}
