package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stand-in for the analytics SDK's script values undefined and null (JsValue.UNDEFINED / JsValue.NULL).
 */
public final class JsSpecialValue implements JsValue {
    public final String name;

    public JsSpecialValue(String name) {
        this.name = name;
    }

    @Override
    public String toJsString() {
        return name;
    }

    @Override
    public Double toNumber() {
        // undefined is NaN, null is 0.
        return "null".equals(name) ? 0.0 : Double.NaN;
    }

    @Override
    public Boolean toBoolean() {
        return Boolean.FALSE;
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
        ExceptionThrowHelpers.illegalState(StringBuilderUtils.concat("Cannot read property of ", this.name));
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}
