/*
 * Keeps the ValueConsumer2 type argument at runtime for Kodein type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ValueConsumerHolder extends TypeReference<ValueConsumer2> {
}
