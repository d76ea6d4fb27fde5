/*
 * One-method contract turning a LocalEntity into the EntityHash that callers compare.
 */
package unnamed;

/** The sync executor's hasher: the summary of a local entity that a plan's baseline holds (equal summaries = unchanged). */
public interface EntityHasher {
    EntityHash hash(LocalEntity entity);
}
