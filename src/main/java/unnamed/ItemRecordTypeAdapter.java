/*
 * TypeReference subclass that records the type argument ItemRecord for Kodein.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ItemRecordTypeAdapter extends TypeReference<ItemRecord> {}
