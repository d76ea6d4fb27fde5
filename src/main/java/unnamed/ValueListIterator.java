/*
 * List iterator whose every position yields the same stored value: next and previous step only
 * while hasNext or hasPrevious allow it, and they return that value each time.
 */
package unnamed;

public final class ValueListIterator extends p4 {
    public final Object value;

    public ValueListIterator(Object obj, int i) {
        super(i, 1, 1);
        this.value = obj;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.X++;
            return this.value;
        }
        Cancel.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            this.X--;
            return this.value;
        }
        Cancel.throwNoSuchElement();
        return null;
    }
}
