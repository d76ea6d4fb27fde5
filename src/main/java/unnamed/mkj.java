/*
 * Three-argument function that keeps six collaborators handed to its constructor. When invoked it
 * ignores the collector, the value and the continuation and returns Unit at once, so nothing is
 * emitted and none of the stored fields are read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * AlertSyncCoroutine's transform of the merged alert inputs into the screen state (run for the
 * latest input only): it holds the scope handle, the alert state, the request scope, the screen,
 * the preferences and the context. Its body is in no file: it emits nothing.
 */
public final class mkj implements Function3<Object, Object, Object, Object> {
    public final q9f handle;
    public final MutableStateFlow alertSink;
    public final CoroutineScope requestScope;
    public final ScreenScopeImpl screen;
    public final we8 preferences;
    public final ji5 context;

    public mkj(q9f handle, MutableStateFlow alertSink, CoroutineScope requestScope, ScreenScopeImpl screen, we8 preferences,
            ji5 context, Continuation completion) {
        // Fields are assigned in parameter order and never reassigned.
        this.handle = handle;
        this.alertSink = alertSink;
        this.requestScope = requestScope;
        this.screen = screen;
        this.preferences = preferences;
        this.context = context;
    }

    // (collector, value, continuation)
    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        // Returning Unit rather than suspending means a caller awaiting this call resumes
        // immediately.
        return Unit.INSTANCE;
    }
}
