package unnamed;

/** The key of the root node of the lens schema tree (ObjectFactory4 kind 17). */
public final class RootKey {
}
