/*
 * Captures the generic type SnapshotRecord as a Kodein TypeReference for type-keyed lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class RecordSnapshotStore extends TypeReference<SnapshotRecord> {
}
