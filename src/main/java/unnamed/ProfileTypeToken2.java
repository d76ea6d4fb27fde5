/*
 * Kodein type token that captures ClientEngine through its generic supertype.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProfileTypeToken2 extends TypeReference<ClientEngine> {}
