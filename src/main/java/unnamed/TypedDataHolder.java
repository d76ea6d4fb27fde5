/*
 * Captures AutofillDetectionProvider as a Kodein generic type reference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypedDataHolder extends TypeReference<AutofillDetectionProvider> {}
