/*
 * An immutable holder of one network name string, set once in the constructor.
 */
package unnamed;

/** A social network key; FieldSelector kind 0 keys its list item as "social." + name. */
public final class SocialKey {
    public final String name;

    public SocialKey(String name) {
        this.name = name;
    }
}
