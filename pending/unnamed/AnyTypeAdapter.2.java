package unnamed;

public final class AnyTypeAdapter extends TypeAdapterBase<Object> {
}
