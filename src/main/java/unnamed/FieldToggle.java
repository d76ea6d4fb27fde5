/*
 * An immutable triple stored as given. Neither the index range nor the name is checked here, so a
 * negative or out-of-range index is only noticed where the value is used.
 */
package unnamed;

/**
 * A new value for one boolean custom field of a stored cipher, found by its position in the
 * cipher's field list and its name (StringFieldMapper case 2 takes a list of them per cipher id).
 */
public final class FieldToggle {
    public final int index;
    public final String name;
    public final boolean value;

    public FieldToggle(int index, String name, boolean value) {
        this.index = index;
        this.name = name;
        this.value = value;
    }
}
