/*
 * Pairs an AutofillItem with an integer index; both are set once in the constructor.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final AutofillItem item;

    public IndexedValue(int i, AutofillItem autofillItem) {
        this.item = autofillItem;
        this.index = i;
    }
}
