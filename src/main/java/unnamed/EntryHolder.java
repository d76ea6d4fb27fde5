/*
 * An empty TypeReference subclass whose generic superclass captures HeldEntry as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EntryHolder extends TypeReference<HeldEntry> {

}
