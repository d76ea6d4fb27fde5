/*
 * Two final strings set once; the constructor checks neither, so subtitle may be null when absent.
 */
package unnamed;

/** A credential's labels: its title and optional subtitle (ComposeContentLambda shows both). */
public final class CredentialLabels {
    public final String title;
    public final String subtitle;

    public CredentialLabels(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
