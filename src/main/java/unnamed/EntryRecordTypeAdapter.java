/*
 * TypeReference subclass that records the type argument EntryRecord for Kodein.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EntryRecordTypeAdapter extends TypeReference<EntryRecord> {}
