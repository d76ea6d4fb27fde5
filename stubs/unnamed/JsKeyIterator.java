package unnamed;

import java.util.Iterator;

/**
 * Stand-in for the analytics SDK's key iterator: yields an object's property names as script strings.
 */
public final class JsKeyIterator implements Iterator {
    public final Iterator keys;

    public JsKeyIterator(Iterator keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return new JsString((String) keys.next());
    }
}
