/*
 * Base provider whose subclasses supply a one-argument callback through getCallback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class CallbackProvider extends BaseProvider {
    public abstract Function1 getCallback();
}
