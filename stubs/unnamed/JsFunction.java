package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the analytics SDK's script function value: a named value whose evaluate runs it.
 */
public abstract class JsFunction implements JsValue {
    public final String name;
    // The function value's own members by name (a function object can carry methods).
    public final java.util.Map properties = new java.util.HashMap();

    public JsFunction(String name) {
        this.name = name;
    }

    public abstract JsValue evaluate(EvaluationContext context, List arguments);

    public JsValue call(EvaluationContext context, List arguments) {
        return evaluate(context, arguments);
    }

    @Override
    public String toJsString() {
        return StringBuilderUtils.concat("function ", name);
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
        if ("toString".equals(name)) {
            return new JsString(toJsString());
        }
        ExceptionThrowHelpers.illegalArgument(StringBuilderUtils.concat(name, " is not a function"));
        return null;
    }
}
