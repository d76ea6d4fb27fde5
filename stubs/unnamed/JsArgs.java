package unnamed;

import java.util.List;

/**
 * Stand-in for the analytics SDK's script argument check.
 */
public final class JsArgs {
    private JsArgs() {
    }

    // A built-in called with another number of arguments is an error.
    public static void checkCount(int expected, String name, List arguments) {
        if (arguments.size() != expected) {
            ExceptionThrowHelpers.illegalArgument(StringBuilderUtils.concat(name, " operation requires " + expected + " parameters found " + arguments.size()));
        }
    }
}
