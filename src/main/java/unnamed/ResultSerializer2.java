/*
 * Captures the generic type OperationResult as a Kodein type token by subclassing.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ResultSerializer2 extends TypeReference<OperationResult> {
}
