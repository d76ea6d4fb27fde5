package unnamed;

public final class PermissionsTypeAdapter extends TypeAdapterBase<Permissions> {
}
