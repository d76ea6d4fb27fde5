package unnamed;

public final class Marker3Adapter extends TypeAdapterBase<Marker3> {
}
