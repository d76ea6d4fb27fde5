package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the analytics SDK's named list value: a name with its converted child values
 * (an entity of list type).
 */
public final class JsNamedList implements JsValue {
    public final String name;
    public final List<JsValue> values;

    public JsNamedList(String name, List<JsValue> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toJsString() {
        return toString();
    }

    @Override
    public Double toNumber() {
        return Double.NaN;
    }

    @Override
    public Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public Iterator keyIterator() {
        return null;
    }

    @Override
    public JsValue copy() {
        return this;
    }

    @Override
    public JsValue invokeMethod(String name, EvaluationContext context, ArrayList arguments) {
        ExceptionThrowHelpers.illegalState("Named list values have no methods");
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JsNamedList)) {
            return false;
        }
        JsNamedList other = (JsNamedList) obj;
        return ComposeUtilKt.objectEquals(name, other.name) && values.equals(other.values);
    }

    @Override
    public int hashCode() {
        return (name == null ? 0 : name.hashCode()) * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return name + values;
    }
}
