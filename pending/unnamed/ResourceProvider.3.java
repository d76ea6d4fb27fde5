package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Parameterless provider of a value.
 */
public interface Function0 extends kotlin.Function {
    Object invoke();
}
