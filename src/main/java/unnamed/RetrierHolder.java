/*
 * Kodein TypeReference subclass that captures Retrier as its type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class RetrierHolder extends TypeReference<Retrier> {
}
