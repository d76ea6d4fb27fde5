package unnamed;

/**
 * Type adapter for Permissions with no members of its own.
 */
public final class PermissionsSerializer extends TypeAdapterBase<Permissions> {
}
