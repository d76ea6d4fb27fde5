/*
 * Value object around one text. equals and hashCode go through java.util.Objects, so a null text
 * is allowed, two null-text instances are equal, and the hash is 0.
 */
package unnamed;

/**
 * A settings list info item: the text of an info row (ComposeSettingsScreens.InfoRow).
 */
public final class InfoText {
    public final String text;

    public InfoText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InfoText && java.util.Objects.equals(((InfoText) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "InfoText(text=" + text + ")";
    }
}
