package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A composable lambda with one argument: invoke(argument, composer, changed).
 */
public interface OneArgComposableLambda extends Function3 {
}
