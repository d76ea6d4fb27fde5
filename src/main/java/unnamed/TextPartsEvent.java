/*
 * Wraps one TextParts. Passing null throws NullPointerException from the getClass call.
 */
package unnamed;

/** The event that carries a TextParts to the screen's event sink (SplitTextTask mode 0). */
public final class TextPartsEvent {
    public final TextParts parts;

    public TextPartsEvent(TextParts parts) {
        parts.getClass();
        this.parts = parts;
    }
}
