/*
 * Callback contract that receives an HTTP client and a suspend lambda together.
 */
package unnamed;
import io.ktor.client.HttpClient;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface EventHandler2 {
   void handle(HttpClient client, SuspendLambda node);
}
