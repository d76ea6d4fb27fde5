/*
 * Kodein type reference that captures TwoFaHolder as its generic argument for typed lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DescriptorTypeToken extends TypeReference<TwoFaHolder> {}
