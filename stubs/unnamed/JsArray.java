package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stand-in for the analytics SDK's script array value: a sparse list (holes are null).
 */
public final class JsArray implements JsValue {
    public final ArrayList<JsValue> elements = new ArrayList<>();

    public int length() {
        return elements.size();
    }

    public boolean has(int index) {
        return index >= 0 && index < elements.size() && elements.get(index) != null;
    }

    public JsValue get(int index) {
        if (!has(index)) {
            return JsValue.UNDEFINED;
        }
        return elements.get(index);
    }

    // Setting past the end grows the array, leaving holes.
    public void set(int index, JsValue value) {
        if (index < 0) {
            ExceptionThrowHelpers.illegalArgument(StringBuilderUtils.concat("Out of bounds index: ", String.valueOf(index)));
        }
        while (elements.size() <= index) {
            elements.add(null);
        }
        elements.set(index, value);
    }

    // Indices that hold a value, in order.
    public Iterator keys() {
        ArrayList<Integer> indices = new ArrayList<>();
        for (int i = 0; i < elements.size(); i++) {
            if (elements.get(i) != null) {
                indices.add(i);
            }
        }
        return indices.iterator();
    }

    @Override
    public String toJsString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < elements.size(); i++) {
            if (i > 0) {
                builder.append(',');
            }
            JsValue value = elements.get(i);
            if (value != null && value != JsValue.UNDEFINED && value != JsValue.NULL) {
                builder.append(value.toJsString());
            }
        }
        return builder.toString();
    }

    @Override
    public Double toNumber() {
        if (elements.isEmpty()) {
            return 0.0;
        }
        if (elements.size() == 1 && elements.get(0) != null) {
            return elements.get(0).toNumber();
        }
        return Double.NaN;
    }

    @Override
    public Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public Iterator keyIterator() {
        return keys();
    }

    @Override
    public JsValue copy() {
        JsArray copy = new JsArray();
        for (int i = 0; i < elements.size(); i++) {
            JsValue value = elements.get(i);
            copy.elements.add(value == null ? null : value.copy());
        }
        return copy;
    }

    @Override
    public JsValue invokeMethod(String name, EvaluationContext context, ArrayList arguments) {
        if ("toString".equals(name)) {
            return new JsString(toJsString());
        }
        ExceptionThrowHelpers.illegalArgument(StringBuilderUtils.concat(name, " is not a function"));
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof JsArray && elements.equals(((JsArray) obj).elements));
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return toJsString();
    }
}
