/*
 * Subclassing TypeReference fixes Defaults as its superclass type argument, for use as a type
 * token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DefaultsAdapter extends TypeReference<Defaults> {
}
