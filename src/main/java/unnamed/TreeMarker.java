/*
 * One shared marker object; the private constructor makes MARKER the only instance, so checks
 * against it can compare by identity.
 */
package unnamed;

/** The marker KeyedRegistry2.checkAndAdd compares against: only the marked value records an entry. */
public final class TreeMarker {
    public static final TreeMarker MARKER = new TreeMarker();

    private TreeMarker() {
    }
}
