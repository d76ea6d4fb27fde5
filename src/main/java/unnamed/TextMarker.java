/*
 * A TotpCodeState that holds a Source, the nested one-method interface through which the marker's
 * text is read on demand.
 */
package unnamed;

/**
 * A one-time code state that carries a text source (ComposeContentLambda3 kind 5 labels the
 * progress with its text); which state this is, and who makes it, is in no file.
 */
public final class TextMarker implements TotpCodeState {
    public final Source source;

    public TextMarker(Source source) {
        this.source = source;
    }

    /** The marker's text source. */
    public interface Source {
        String getText();
    }
}
