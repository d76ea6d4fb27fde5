/*
 * A single shared instance, so the loading state compares by identity.
 */
package unnamed;

/** ScreenRenderer's parent list state while loading. */
public final class ParentLoading {
    public static final ParentLoading INSTANCE = new ParentLoading();

    private ParentLoading() {
    }
}
