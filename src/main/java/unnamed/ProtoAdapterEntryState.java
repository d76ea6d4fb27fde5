/*
 * Kodein TypeReference subclass capturing the generic type EntryState at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProtoAdapterEntryState extends TypeReference<EntryState> {}
