/*
 * Captures ServiceType202 as the type argument of a Kodein TypeReference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PayloadTypeToken extends TypeReference<ServiceType202> {}
