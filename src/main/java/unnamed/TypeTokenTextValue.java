/*
 * Declares a Kodein type token that captures the generic type TextValue.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypeTokenTextValue extends TypeReference<TextValue> {}
