/*
 * Subclassing TypeReference keeps the PasswordSource type argument available at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PasswordSourceTypeToken extends TypeReference<PasswordSource> {
}
