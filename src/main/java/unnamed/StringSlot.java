/*
 * Type token that captures String as a generic argument for Kodein type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StringSlot extends TypeReference<String> {}
