/*
 * Immutable label-and-icon pair; icon is typed Object, so readers cast it themselves and must
 * handle null.
 */
package unnamed;

/**
 * The app an autofill request comes from, as the autofill header shows it (AutofillStatus): its
 * label and its icon (null when the app has none). Held in a FlowValue once loaded.
 */
public final class AutofillAppInfo {
    public final String label;
    public final Object icon;

    public AutofillAppInfo(String label, Object icon) {
        this.label = label;
        this.icon = icon;
    }
}
