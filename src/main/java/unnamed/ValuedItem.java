/*
 * Wraps one value in a final field that readers take as it is; a null value stays null.
 */
package unnamed;

/**
 * An item with a value, read by ValueMapper6 case 9 (built by no file), which answers the value.
 * The src VaultItem (favorite, archived, category) is another class.
 */
public final class ValuedItem {
    public final Object value;

    public ValuedItem(Object value) {
        this.value = value;
    }
}
