/*
 * TypeReference subclass for StoreItem, so Kodein can read its full generic type through
 * getSuperType.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class Store extends TypeReference<StoreItem> {}
