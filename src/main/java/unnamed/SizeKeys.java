/*
 * SIZE is a bare Object, so it matches only by identity and no other object equals it.
 */
package unnamed;

/** Attribute keys of a bound source (SourceElement.getAttribute). */
public final class SizeKeys {
    /** The size of the source, an Integer. */
    public static final Object SIZE = new Object();

    private SizeKeys() {
    }
}
