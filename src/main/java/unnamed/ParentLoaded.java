/*
 * Wraps the loaded content as given; a null content is not rejected.
 */
package unnamed;

/** ScreenRenderer's parent list state once loaded: the content. */
public final class ParentLoaded {
    public final ParentContent content;

    public ParentLoaded(ParentContent content) {
        this.content = content;
    }
}
