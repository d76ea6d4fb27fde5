/*
 * Forwards to StringResourcesKt.getString in continuation-passing form, so the result is either
 * the text or the coroutine suspension marker when loading suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A screen store's string loader: the text of a string resource in the current language, with its
 * placeholders filled from the arguments.
 */
public final class FlowExecutor {
    public final Object execute(StringResource resource, Object[] args, Continuation continuation) {
        return StringResourcesKt.getString(resource, args, continuation);
    }
}
