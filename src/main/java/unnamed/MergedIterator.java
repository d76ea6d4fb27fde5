/*
 * Walks two iterators one after the other and wraps each element in a MapKey. All Integer elements
 * of numbers come first as decimal strings, then all String elements of strings.
 */
package unnamed;

import java.util.Iterator;

public final class MergedIterator implements Iterator {
    public final Iterator numbers;
    public final Iterator strings;

    public MergedIterator(KeyedMap parent, Iterator numbers, Iterator strings) {
        this.numbers = numbers;
        this.strings = strings;
    }

    @Override
    public final boolean hasNext() {
        return numbers.hasNext() || strings.hasNext();
    }

    @Override
    public final Object next() {
        if (numbers.hasNext()) {
            // Elements must be Integer, and a null element fails on unboxing. For example, 7
            // becomes MapKey("7").
            int value = (Integer) numbers.next();
            return new MapKey(String.valueOf(value));
        } else if (strings.hasNext()) {
            String value = (String) strings.next();
            return new MapKey(value);
        }

        // Reached only after both iterators are exhausted.
        Cancel.throwNoSuchElement();
        return null;
    }
}
