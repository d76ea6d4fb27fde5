package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stand-in for the analytics SDK's script string value.
 */
public final class JsString implements JsValue {
    public final String value;

    public JsString(String value) {
        this.value = value == null ? "" : value;
    }

    @Override
    public String toJsString() {
        return value;
    }

    @Override
    public Double toNumber() {
        if (value.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public Boolean toBoolean() {
        return !value.isEmpty();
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
        if ("toString".equals(name)) {
            return this;
        }
        ExceptionThrowHelpers.illegalArgument(StringBuilderUtils.concat(name, " is not a function"));
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof JsString && value.equals(((JsString) obj).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "\"" + value + "\"";
    }
}
