/*
 * Holds the inputs of a suspend call (a scope, a call configuration, a parent continuation, a
 * client and an item) plus a kind, as a function that takes the completion continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * One class serving several suspend () -> value lambdas that capture a scope, a configuration, a
 * client and an item; kind picks the body. Kind 16 is EmailRelayCallFactory's call for an email relay
 * (EmailRelayEditDraft); its body is in no file.
 */
public final class ClientCall implements Function1<Continuation<? super Object>, Object> {
    public final int kind;
    public final ScopeImpl scope;
    public final CallConfig config;
    public final Continuation continuation;
    public final ServiceClientImpl client;
    public final Object item;

    /**
     * kind comes last here, though it is declared first.
     */
    public ClientCall(ScopeImpl scope, CallConfig config, Continuation continuation, ServiceClientImpl client, Object item, int kind) {
        this.scope = scope;
        this.config = config;
        this.continuation = continuation;
        this.client = client;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Continuation<? super Object> completion) {
        // The switch has only a default branch, so every kind throws IllegalStateException naming
        // it.
        switch (kind) {
            default:
                throw new IllegalStateException("ClientCall kind " + kind + ": body in no file");
        }
    }
}
