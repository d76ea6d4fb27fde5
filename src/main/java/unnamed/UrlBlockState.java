/*
 * Suspend-lambda object capturing its kind, its completion and four injected services (analytics,
 * logger, navigator and repository) as final fields. Calling invoke with a scope and a
 * continuation throws IllegalStateException carrying the kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The url block screen's state producer (a suspend lambda over its injected services, kind 6),
 * remembered by ComposeHelpers2.showUrlBlockScreen. Its body is in no file.
 */
public final class UrlBlockState implements Function2 {
    public final int kind;
    /**
     * The continuation given at creation, separate from the continuation that invoke receives.
     */
    public final Continuation completion;
    public final Analytics analytics;
    public final EmptyMarker4 logger;
    public final Navigator navigator;
    public final Repository repository;

    public UrlBlockState(int kind, Continuation completion, Analytics analytics, EmptyMarker4 logger, Navigator navigator, Repository repository) {
        this.kind = kind;
        this.completion = completion;
        this.analytics = analytics;
        this.logger = logger;
        this.navigator = navigator;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The producer's body is in no file.
        throw new IllegalStateException("UrlBlockState kind " + this.kind + ": body in no file");
    }
}
