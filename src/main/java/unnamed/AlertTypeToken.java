/*
 * Kodein type reference whose captured generic supertype is AlertInteraction, used to build a type
 * token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AlertTypeToken extends TypeReference<AlertInteraction> {}
