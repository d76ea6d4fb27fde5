/*
 * Empty TypeReference subclass whose generic superclass captures TokenSubject as a Kodein type
 * token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SubjectTypeToken extends TypeReference<TokenSubject> {}
