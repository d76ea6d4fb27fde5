/*
 * Kodein TypeReference subclass that captures AutofillDetectionProvider as a type token through
 * its generic superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypedSubscriber extends TypeReference<AutofillDetectionProvider> {
}
