package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Callback that receives the client together with the node it concerns.
 */
public interface EventHandler2 {
   void handle(ApiClient client, SuspendLambda node);
}
