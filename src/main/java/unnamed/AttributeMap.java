/*
 * Wraps a map of attributes, with equality, hashing and text all delegating to that map.
 */
package unnamed;

import java.util.Map;

public final class AttributeMap {
    public final Map values;

    public AttributeMap(Map map) {
        map.getClass();
        this.values = map;
    }

    /**
     * Returns the value only when it is a String; a missing key or a value of another type gives
     * "" instead of null.
     */
    public final Object getString(String str) {
        Object obj = this.values.get(str);
        return obj instanceof String ? obj : "";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AttributeMap) && Objects2.objectEquals(this.values, ((AttributeMap) obj).values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return this.values.toString();
    }
}
