/*
 * Concrete KeyedEnumBase that passes its name, index and byte tag straight to the base
 * constructor.
 */
package unnamed;

public final class KeyedEnum extends KeyedEnumBase {
    public KeyedEnum(String str, int index, byte tag) {
        super(str, index, tag);
    }
}
