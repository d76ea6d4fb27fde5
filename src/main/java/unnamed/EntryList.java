/*
 * Captures EntryItem as a generic type through a Kodein TypeReference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EntryList extends TypeReference<EntryItem>
{
}
