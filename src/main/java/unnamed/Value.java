/*
 * The value-carrying case of Result2; data is stored as given and may be null.
 */
package unnamed;

/** A Result2 that carries a value. */
public final class Value implements Result2 {
    public final Object data;

    public Value(Object data) {
        this.data = data;
    }
}
