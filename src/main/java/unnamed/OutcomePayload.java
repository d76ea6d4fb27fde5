/*
 * An immutable pair of title and subtitle strings, which the constructor stores as given, without
 * checks.
 */
package unnamed;

/** A result's payload as PageStateRenderer case 0 shows it: a title and a subtitle. */
public final class OutcomePayload {
    public final String title;
    public final String subtitle;

    public OutcomePayload(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
