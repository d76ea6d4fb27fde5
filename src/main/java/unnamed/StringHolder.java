/*
 * An immutable wrapper of one text, set once in the constructor and never checked, so it may be
 * null.
 */
package unnamed;

/** A value with an optional text (SwitchMapper2 18 reads the text, "" when absent). No file builds one. */
public final class StringHolder {
    public final String text;

    public StringHolder(String text) {
        this.text = text;
    }
}
