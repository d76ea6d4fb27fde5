/*
 * Empty Kodein TypeReference subclass whose superclass records EntryValue as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EntryAdapter extends TypeReference<EntryValue> {
}
