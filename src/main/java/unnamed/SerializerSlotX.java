/*
 * Empty TypeReference subclass that keeps Object as a type argument readable at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SerializerSlotX extends TypeReference<Object> {}
