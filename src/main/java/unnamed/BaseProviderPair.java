/*
 * Reads two providers by position from a backing list, casting the element on every call.
 */
package unnamed;

import java.util.List;

/**
 * Two providers read from a list: the first element is the FirstProvider, the second the
 * SecondProvider. Each getter reads the list again (CachedProviderPair reads them once).
 */
public class BaseProviderPair {
    public final List list;

    public BaseProviderPair(List list) {
        this.list = list;
    }

    public FirstProvider getFirst() {
        // Throws IndexOutOfBoundsException on an empty list and ClassCastException if element 0 is
        // not a FirstProvider; getSecond needs at least two elements.
        return (FirstProvider) list.get(0);
    }

    public SecondProvider getSecond() {
        return (SecondProvider) list.get(1);
    }
}
