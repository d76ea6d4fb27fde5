/*
 * Its one accessor returns the String id; callers cannot read the summary's other contents through
 * this type.
 */
package unnamed;

/** The summary (hash) of one entity as the sync plan's baseline holds it, keyed by id. */
public interface EntityHash {
    String getId();
}
