/*
 * Pairs a per-class support check with building the MessageInfo for that same class.
 */
package unnamed;

/** Tells whether it makes message schemas for a class, and makes them. */
public interface SchemaFactory {
    boolean supportsType(Class type);

    MessageInfo createAdapter(Class type);
}
