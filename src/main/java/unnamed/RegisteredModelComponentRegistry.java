/*
 * Empty subclass that captures RegisteredModel as a Kodein TypeReference type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class RegisteredModelComponentRegistry extends TypeReference<RegisteredModel> {
}
