package unnamed;

public final class ThirdObjectAdapter extends TypeAdapterBase<Object> {
}
