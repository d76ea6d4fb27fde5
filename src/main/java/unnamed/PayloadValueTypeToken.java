/*
 * Kodein type reference that captures PayloadValue as its generic argument for typed lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PayloadValueTypeToken extends TypeReference<PayloadValue> {}
