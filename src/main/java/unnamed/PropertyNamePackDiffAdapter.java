/*
 * Captures APropertyNamePack as a generic type token that Kodein reads from this subclass's
 * superclass type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PropertyNamePackDiffAdapter extends TypeReference<APropertyNamePack> {}
