/*
 * Kodein TypeReference subclass that captures the CachedEntry type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CachedEntryAdapter3 extends TypeReference<CachedEntry> {
}
