package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A slot of a pool of collectors (ObjectPool, the shared flow's collector slots): accepts claims
 * it for the owner when it is free, buildChannels frees it and gives the continuations to resume.
 */
public abstract class RouteMatcher<F> {
    public abstract boolean accepts(F owner);

    public abstract Continuation[] buildChannels(F owner);
}
