package unnamed;

public final class ProfileRoute extends TypeAdapterBase<EmptyMarker4> {}
