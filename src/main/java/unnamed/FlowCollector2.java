/*
 * Kodein TypeReference subclass that captures Holder2 as a generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class FlowCollector2 extends TypeReference<Holder2> {
}
