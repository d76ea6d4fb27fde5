/*
 * An empty class with a public no-argument constructor; its instances carry no data.
 */
package unnamed;

/** The value MappingFunction kind 28 passes through unchanged; its members are in no file. */
public final class ResourceConstants {
    public ResourceConstants() {
    }
}
