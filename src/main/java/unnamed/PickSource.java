/*
 * The generic field names follow constructor order: primary is the form structure, then come the
 * app id, the web domain and the scheme, all stored as given.
 */
package unnamed;

/** What a save request comes from: the form's structure, the app id, the web domain and scheme. */
public final class PickSource {
    public final AutofillStructure primary;
    public final String secondary;
    public final String tertiary;
    public final String quaternary;

    public PickSource(AutofillStructure primary, String secondary, String tertiary, String quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
