package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stand-in for the analytics SDK's script boolean value; a null input reads as false.
 */
public final class JsBoolean implements JsValue {
    public final boolean value;

    public JsBoolean(Boolean value) {
        this.value = value != null && value;
    }

    @Override
    public String toJsString() {
        return Boolean.toString(value);
    }

    @Override
    public Double toNumber() {
        return value ? 1.0 : 0.0;
    }

    @Override
    public Boolean toBoolean() {
        return value;
    }

    @Override
    public Iterator keyIterator() {
        return null;
    }

    @Override
    public JsValue copy() {
        return new JsBoolean(value);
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
        return obj == this || (obj instanceof JsBoolean && value == ((JsBoolean) obj).value);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return toJsString();
    }
}
