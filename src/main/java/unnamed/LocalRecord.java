package unnamed;

/** A local item of an entity type as a sync run reads it from the local store. */
public interface LocalRecord extends LocalEntity {
}
