/*
 * Holds one untyped title in a final field, set once by the constructor.
 */
package unnamed;

/** The vault summary's header (RenderBlock kind 12): the title it animates in. No file builds one. */
public final class SummaryHeader {
    public final Object title;

    public SummaryHeader(Object title) {
        this.title = title;
    }
}
