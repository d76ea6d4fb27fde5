/*
 * An immutable triple: the constructor stores each ValidatedFieldValue as given, without checking
 * for null or for an invalid result, so validity is only looked at where the values are read.
 */
package unnamed;

/**
 * The three validated field values ActionHandler4 kind 5 copies into a request, in order; an
 * InvalidFieldResult among them stops the copy.
 */
public final class FieldValues {
    public final ValidatedFieldValue first;
    public final ValidatedFieldValue second;
    public final ValidatedFieldValue third;

    public FieldValues(ValidatedFieldValue first, ValidatedFieldValue second, ValidatedFieldValue third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
