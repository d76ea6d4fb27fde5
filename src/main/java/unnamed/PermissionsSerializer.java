/*
 * Subclasses Kodein's TypeReference so that the generic type Permissions is captured at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PermissionsSerializer extends TypeReference<Permissions> {
}
