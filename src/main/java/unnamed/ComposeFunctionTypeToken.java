/*
 * A Kodein TypeReference subclass whose generic superclass records ComposeFunction so the type can
 * be read at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ComposeFunctionTypeToken extends TypeReference<ComposeFunction> {
}
