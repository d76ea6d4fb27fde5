/*
 * An immutable pair of a status level and its text, both fixed at construction.
 */
package unnamed;

/** A status shown by ComposeHelpersKt.StatusMessageChip: its level (a) and text (b, may be null). */
public final class hwh {
    public final gwh a;
    public final String b;

    public hwh(gwh a, String b) {
        this.a = a;
        this.b = b;
    }
}
