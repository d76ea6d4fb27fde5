/*
 * Empty TypeReference subclass that records ExecutionContext as a runtime type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ExecutionContextFactory extends TypeReference<ExecutionContext> {
}
