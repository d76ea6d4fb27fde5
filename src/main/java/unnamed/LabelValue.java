/*
 * Holds one text string, unchecked for null and fixed at construction, as an IdentityValue
 * implementation.
 */
package unnamed;

/**
 * A value shown as text, or as the placeholder label when it is null (SwitchedLambda2 kind 20);
 * no file builds one yet.
 */
public final class LabelValue implements IdentityValue {
    public final String text;

    public LabelValue(String text) {
        this.text = text;
    }
}
