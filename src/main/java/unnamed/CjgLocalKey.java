/*
 * Type token that captures MessageFormatter as a generic type for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CjgLocalKey extends TypeReference<MessageFormatter> {

}
