/*
 * getContext is the one member; implementations choose which Android Context it returns.
 */
package unnamed;

import android.content.Context;

/** DI-bound holder of the application context (ClientContextHolder's TypeReference<ClientContext>). */
public interface ClientContext {
    Context getContext();
}
