/*
 * Holds a single Title value, set once through the constructor.
 */
package unnamed;

/** One row of a LabeledFieldGroup: its title. FieldEntry elsewhere is another meaning. */
public final class LabeledFieldEntry {
    public final Title title;

    public LabeledFieldEntry(Title title) {
        this.title = title;
    }
}
