/*
 * An immutable holder of one CharSequence, stored as passed and not copied.
 */
package unnamed;

/** One line of markdown source: its content. */
public final class SourceLine {
    public final CharSequence content;

    public SourceLine(CharSequence content) {
        this.content = content;
    }
}
