/*
 * Defines a name-to-JsValue scope and a static helper that dispatches a call by name through it.
 * The helper first looks the name up in the scope and calls the value if it is a JsFunction. Only
 * an unbound name falls back to the built-in hasOwnProperty; any other case is reported through
 * ExceptionThrowHelpers.illegalArgument.
 */
package unnamed;

import java.util.ArrayList;

public interface ScriptScope {
    static JsValue callFunction(ScriptScope scriptScope, JsString callNode, EvaluationContext evaluationContext, ArrayList arrayList) {
        String name = callNode.value;
        if (scriptScope.hasValue(name)) {
            JsValue value = scriptScope.getValue(name);
            if (value instanceof JsFunction) {
                return ((JsFunction) value).call(evaluationContext, arrayList);
            }
            String message = StringBuilderUtils.concat(name, " is not a function");
            ExceptionThrowHelpers.illegalArgument(message);
            // Reached only if ExceptionThrowHelpers.illegalArgument returns without throwing.
            return null;
        } else if ("hasOwnProperty".equals(name)) {
            JsArgs.checkCount(1, "hasOwnProperty", arrayList);
            JsValue argument = (JsValue) arrayList.get(0);
            // The single argument is evaluated with the context's evaluator, and its string form
            // is the key checked. For example, an argument evaluating to x yields TRUE when the
            // scope holds x.
            if (scriptScope.hasValue(((Evaluator) evaluationContext.evaluator).evaluate(evaluationContext, argument).toJsString())) {
                JsValue trueValue = JsValue.TRUE;
                return trueValue;
            }
            JsValue falseValue = JsValue.FALSE;
            return falseValue;
        } else {
            ExceptionThrowHelpers.illegalArgument(StringBuilderUtils.concat("Object has no function ", name));
            return null;
        }
    }

    JsValue getValue(String str);

    void setValue(String str, JsValue jsValue);

    boolean hasValue(String str);
}
