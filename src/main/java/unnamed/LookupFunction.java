/*
 * A single Function1 class that stands for several lookup functions, told apart by kind. The
 * four-argument constructor keeps the scope, repository and event flow that a capturing kind
 * needs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lookup functions merged into one class by the shrinker; kind picks the body, each belonging to
 * one caller (kind 0: CacheLookupContinuation's database-open lookup over its scope, repository
 * and event flow, which DeferredLookup runs). Their bodies are in no file.
 */
public final class LookupFunction implements Function1 {
    public final Object scope;
    public final Object repository;
    public final Object eventFlow;
    /**
     * Selects which lookup body applies; it is fixed at construction.
     */
    public final int kind;

    public LookupFunction(Object scope, Object repository, Object eventFlow, int kind) {
        this.scope = scope;
        this.repository = repository;
        this.eventFlow = eventFlow;
        this.kind = kind;
    }

    /**
     * The kind-only form leaves scope, repository and eventFlow null, for kinds that capture
     * nothing.
     */
    public LookupFunction(int kind) {
        this(null, null, null, kind);
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("LookupFunction kind " + this.kind + ": its body is in no file");
    }
}
