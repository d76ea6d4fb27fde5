package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A service resolved from the DI container that the Send and folder screens hand their failures
 * to; it is invoked as a function (SwitchTask2 holds it as a Function1). The binding is in no file.
 */
public interface ErrorLogger extends Function1<Object, Object> {
}
