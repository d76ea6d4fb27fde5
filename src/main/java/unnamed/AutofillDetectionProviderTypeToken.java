/*
 * Kodein type token that captures AutofillDetectionProvider as a full generic type for lookups by
 * type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AutofillDetectionProviderTypeToken extends TypeReference<AutofillDetectionProvider> {
}
