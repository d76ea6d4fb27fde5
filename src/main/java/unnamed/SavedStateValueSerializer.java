/*
 * TypeReference subclass that captures SavedState so Kodein can build its type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SavedStateValueSerializer extends TypeReference<SavedState> {}
