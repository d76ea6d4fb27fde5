/*
 * Carries one built string fixed at construction; because nothing here stops it, the field can
 * hold null.
 */
package unnamed;

/**
 * A built content value (FormattedText.buildContent checks it is set).
 */
public final class ContentPayload {
    public final String content;

    public ContentPayload(String content) {
        this.content = content;
    }
}
