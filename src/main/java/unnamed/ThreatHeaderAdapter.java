/*
 * TypeReference subclass that captures Object as a generic type token for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ThreatHeaderAdapter extends TypeReference<Object> {
}
