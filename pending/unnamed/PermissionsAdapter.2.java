package unnamed;

/**
 * Adapter for Permissions with no members of its own.
 */
public final class PermissionsAdapter extends TypeAdapterBase<Permissions> {
}
