/*
 * Captures Permissions as a runtime type token by subclassing Kodein's TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PermissionsTypeAdapter extends TypeReference<Permissions> {
}
