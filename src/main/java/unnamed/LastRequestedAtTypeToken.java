/*
 * Captures LastRequestedAt as the type argument of a Kodein TypeReference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class LastRequestedAtTypeToken extends TypeReference<LastRequestedAt> {}
