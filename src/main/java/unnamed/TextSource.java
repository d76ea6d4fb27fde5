/*
 * Holds one value fixed at construction, and content returns it. The class is not final, so a
 * subclass may override content.
 */
package unnamed;

/** A text source (SessionViewModel builds it from a field). */
public class TextSource {
    public final Object value;

    public TextSource(Object value) {
        this.value = value;
    }

    public Object content() {
        return value;
    }
}
