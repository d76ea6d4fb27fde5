/*
 * A Kodein TypeReference that captures ClientEngine as a generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ValueSerializer4 extends TypeReference<ClientEngine> {
}
