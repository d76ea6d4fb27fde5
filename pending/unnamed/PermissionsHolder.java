package unnamed;

public final class PermissionsHolder extends TypeAdapterBase<Permissions> {
}
