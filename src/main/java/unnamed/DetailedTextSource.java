/*
 * Passes value to TextSource's constructor and keeps the detail string alongside it; the class is
 * not final, so it can be subclassed.
 */
package unnamed;

/** A text source that also carries a detail line (shown as the field's description). */
public class DetailedTextSource extends TextSource {
    public final String detail;

    public DetailedTextSource(Object value, String detail) {
        super(value);
        this.detail = detail;
    }
}
