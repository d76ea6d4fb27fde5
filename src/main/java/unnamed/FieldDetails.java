/*
 * An immutable pair of a field's text and an untyped extra value, both stored as given.
 */
package unnamed;

/** A field's text and its extra value, as DerivedStateGetter kinds 4 and 6 read them from state. */
public final class FieldDetails {
    public final String text;
    public final Object extra;

    public FieldDetails(String text, Object extra) {
        this.text = text;
        this.extra = extra;
    }
}
