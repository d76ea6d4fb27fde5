/*
 * Captures ZeItem as a Kodein type token by subclassing TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ZeDataHolder extends TypeReference<ZeItem> {
}
