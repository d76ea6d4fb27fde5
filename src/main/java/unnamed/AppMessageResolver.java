/*
 * MessageResolver that forwards both lookups to StringResourcesKt.getString and returns whatever
 * that suspend call returns, which, as with any Kotlin suspend call made from Java, may be the
 * suspended marker instead of the text.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The app's translator as the container provides it: a string resource's text in the current
 * language, with its placeholders filled from the arguments (what the screen stores do for their
 * own messages, SyncedFlowStore's resolve/getString).
 */
public final class AppMessageResolver implements MessageResolver {
    @Override
    public Object resolve(StringResource resource, Continuation continuation) {
        return StringResourcesKt.getString(resource, continuation);
    }

    @Override
    public Object getString(StringResource resource, Object[] args, Continuation continuation) {
        // The args array is passed through unchanged to fill the placeholders.
        return StringResourcesKt.getString(resource, args, continuation);
    }
}
