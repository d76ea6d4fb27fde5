/*
 * Captures the generic Permissions type as a Kodein TypeReference at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PermissionsAdapter extends TypeReference<Permissions> {
}
