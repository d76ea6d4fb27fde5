/*
 * Keeps the Permissions type argument at runtime for Kodein type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PermissionsHolder extends TypeReference<Permissions> {
}
