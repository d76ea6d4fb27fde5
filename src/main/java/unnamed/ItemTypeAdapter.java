/*
 * Subclasses Kodein's TypeReference so the type argument ItemType stays readable at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ItemTypeAdapter extends TypeReference<ItemType> {}
