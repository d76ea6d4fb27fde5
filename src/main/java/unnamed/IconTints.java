/*
 * Holds one static getter, and its callers get null as the description.
 */
package unnamed;

/** The action icon's content description (ContentLambda14 kind 0's row): its text is in no file. */
public final class IconTints {
    private IconTints() {
    }

    /** No description: the text is in no file. */
    public static String primary() {
        return null;
    }
}
