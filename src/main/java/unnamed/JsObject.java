/*
 * Script-level object value backed by a HashMap from property names to JsValue. Reads of absent
 * keys yield JsValue.UNDEFINED, and writes of null delete the key. Equality and hashing follow the
 * map contents. Method calls other than toString go to ScriptScope.callFunction, with this object
 * as the scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class JsObject implements JsValue, ScriptScope {
    public final HashMap properties = new HashMap();

    @Override
    public final JsValue getValue(String key) {
        // containsKey is checked first, so an absent key yields UNDEFINED rather than the null
        // that get would return.
        return this.properties.containsKey(key) ? (JsValue)this.properties.get(key) : JsValue.UNDEFINED;
    }

    @Override
    public final void setValue(String key, JsValue value) {
        if (value == null) {
            this.properties.remove(key);
        } else {
            this.properties.put(key, value);
        }
    }

    @Override
    public final String toJsString() {
        // Every object converts to the fixed string [object Object], counts as true and converts
        // to NaN as a number, whatever its properties.
        return "[object Object]";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsObject)) {
            return false;
        }
        // Objects with equal maps are equal, and hashCode uses the same map, so equal objects
        // share a hash.
        return this.properties.equals(((JsObject)obj).properties);
    }

    @Override
    public final Iterator keyIterator() {
        // Wraps the HashMap key-set iterator, so changing the map during iteration can throw
        // ConcurrentModificationException.
        JsKeyIterator obj2 = new JsKeyIterator(this.properties.keySet().iterator());
        return obj2;
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.valueOf(true);
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode();
    }

    @Override
    public final Double toNumber() {
        return Double.valueOf(Double.NaN);
    }

    @Override
    public JsValue invokeMethod(String name, EvaluationContext context, ArrayList arguments) {
        String str = "toString";
        // Only the name toString is handled directly. It returns the brace form built by
        // toString() below, not [object Object].
        if (str.equals(name)) {
            return new JsString(toString());
        }
        JsString obj3 = new JsString(name);
        // Every other name is wrapped as a JsString and passed to ScriptScope.callFunction with
        // this object, the context and the arguments.
        return ScriptScope.callFunction(this, obj3, context, arguments);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        // Each entry appends key: value, followed by a comma, and the last comma is then removed.
        // Keys a and b with values printing 1 and 2 give {a: 1,b: 2}, and an empty map gives {}.
        // Order follows HashMap iteration, not insertion.
        if (!this.properties.isEmpty()) {
            Iterator iterator = this.properties.keySet().iterator();
            while (iterator.hasNext()) {
                String key = (String)iterator.next();
                Object[] arr = new Object[2];
                arr[0] = key;
                arr[1] = this.properties.get(key);
                stringBuilder.append(String.format("%s: %s,", arr));
            }
            stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        }
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    @Override
    public final boolean hasValue(String str) {
        return this.properties.containsKey(str);
    }

    @Override
    public final JsValue copy() {
        // The new object gets its own map, so adding or removing keys later does not affect this
        // one.
        JsObject jsObject = new JsObject();
        for (Map.Entry entry : (Set<Map.Entry>) properties.entrySet()) {
            // Scopes are shared by reference, other values are copied.
            if (entry.getValue() instanceof ScriptScope) {
                jsObject.properties.put((String) entry.getKey(), (JsValue) entry.getValue());
            } else {
                jsObject.properties.put((String) entry.getKey(), ((JsValue) entry.getValue()).copy());
            }
        }
        return jsObject;
    }
}
