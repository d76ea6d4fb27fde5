/*
 * An immutable pairing of an untyped value with its string label, both taken as given without
 * checks.
 */
package unnamed;

/** A value with its label (ResultMapper3.kt builds LabeledValue(value, label); MappingFunction kinds 3/4 read them). */
public final class LabeledValue {
    public final Object value;
    public final String label;

    public LabeledValue(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
