/*
 * Adds two conversions to the inherited hash: LocalRecord items become LocalEntry, and server
 * LocalEntity items become ServerEntry.
 */
package unnamed;

/**
 * Maps the items of one entity type to the summaries a sync plan compares: local items to
 * LocalEntry, server items to ServerEntry. Its hash of a local entity is that entity's summary.
 */
public interface EntityMapper extends EntityHasher {
    LocalEntry toLocalEntry(LocalRecord item);

    ServerEntry toServerEntry(LocalEntity item);
}
