/*
 * A read-only view of one named entry; both getters return nullable references.
 */
package unnamed;

/** One entry of KeyedDefinitions: the key's name and its value (null when it has none). */
public interface KeyedDefinition {
    String getName();

    Object getValue();
}
