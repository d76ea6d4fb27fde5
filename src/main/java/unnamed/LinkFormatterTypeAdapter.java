/*
 * Captures LinkFormatter as a runtime type token by subclassing Kodein's TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class LinkFormatterTypeAdapter extends TypeReference<LinkFormatter> {
}
