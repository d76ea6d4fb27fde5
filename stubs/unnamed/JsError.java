package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stand-in for the analytics SDK's script error value: what an evaluation yields instead of a
 * value when it failed. Callers test for it with instanceof and give up.
 */
public final class JsError implements JsValue {
    public final String message;

    public JsError(String message) {
        this.message = message;
    }

    @Override
    public String toJsString() {
        return message;
    }

    @Override
    public Double toNumber() {
        return Double.NaN;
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
        return this;
    }

    @Override
    public String toString() {
        return toJsString();
    }
}
