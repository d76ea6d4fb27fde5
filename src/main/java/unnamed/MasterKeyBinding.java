/*
 * Empty Kodein TypeReference subclass capturing ParentModule as a generic type token for lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class MasterKeyBinding extends TypeReference<ParentModule> {
}
