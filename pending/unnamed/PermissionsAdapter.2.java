package unnamed;

import org.kodein.type.TypeReference;

/**
 * Adapter for Permissions with no members of its own.
 */
public final class PermissionsAdapter extends TypeReference<Permissions> {
}
