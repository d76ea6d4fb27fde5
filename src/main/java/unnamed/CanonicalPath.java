/*
 * Holds one path string fixed at construction; instances compare by identity.
 */
package unnamed;

/**
 * The absolute path of a file's canonical form (SwitchingTransform kind 19).
 */
public final class CanonicalPath {
    public final String path;

    public CanonicalPath(String path) {
        this.path = path;
    }
}
