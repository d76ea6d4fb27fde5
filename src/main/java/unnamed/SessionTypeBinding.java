/*
 * Empty Kodein TypeReference subclass capturing SourceHolder as a generic type token for lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SessionTypeBinding extends TypeReference<SourceHolder> {
}
