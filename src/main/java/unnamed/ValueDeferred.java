/*
 * Kodein TypeReference subclass fixing its captured type argument to Object.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ValueDeferred extends TypeReference<Object> {
}
