/*
 * Declares provider(), a raw Function1 whose argument and result types the compiler does not
 * check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** FormState's source: provider() is the suspend function (run with a continuation) it reads. */
public interface FormSource {
    Function1 provider();
}
