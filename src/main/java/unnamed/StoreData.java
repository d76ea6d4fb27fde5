/*
 * The only read state that carries a value; the value is final and may be null.
 */
package unnamed;

/** The read state of a data store that holds a value. */
public final class StoreData extends StoreReadState {
    public final Object value;

    public StoreData(Object value) {
        this.value = value;
    }
}
