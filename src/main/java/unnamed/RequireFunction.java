/*
 * Script-level require function. It evaluates its single argument to a module name and returns the
 * cached function for that name if there is one. Otherwise it calls the matching factory from the
 * environment's apiFactories, and it gives undefined for unknown names.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class RequireFunction extends JsFunction {
    public final Environment environment;
    public final HashMap cache;

    public RequireFunction(Environment environment) {
        super("require");
        this.environment = environment;
        this.cache = new HashMap();
    }

    @Override
    public final JsValue evaluate(EvaluationContext context, List args) {
        int expected = 1;
        String funcName = "require";
        JsArgs.checkCount(expected, funcName, args);

        JsValue moduleNameArg = (JsValue) args.get(0);
        String moduleName = ((Evaluator) context.evaluator).evaluate(context, moduleNameArg).toJsString();

        // Only JsFunction results are cached, so a module whose factory returns any other value is
        // built again on each call, and unknown names are looked up again every time.
        if (this.cache.containsKey(moduleName)) {
            return (JsValue)this.cache.get(moduleName);
        }

        HashMap apiFactories = this.environment.apiFactories;
        JsValue result;
        if (apiFactories.containsKey(moduleName)) {
            Callable factory = (Callable)apiFactories.get(moduleName);
            try {
                result = (JsValue)factory.call();
            } catch (Exception exception) {
                // A failing factory is reported with the module name in the message, for example
                // "Failed to create API implementation: storage". The null return is reached only
                // if illegalArgument returns normally.
                String errorMsg = "Failed to create API implementation: ".concat(String.valueOf(moduleName));
                ExceptionThrowHelpers.illegalArgument(errorMsg);
                return null;
            }
        } else {
            result = JsValue.UNDEFINED;
        }

        if (result instanceof JsFunction) {
            this.cache.put(moduleName, (JsFunction)result);
        }
        return result;
    }
}
