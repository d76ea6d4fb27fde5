/*
 * Subclassing TypeReference keeps ListItem available as a runtime generic type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DiffItemList extends TypeReference<ListItem> {}
