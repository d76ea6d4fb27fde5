package unnamed;

public final class ParamAdapter extends TypeAdapterBase<Param> {
}
