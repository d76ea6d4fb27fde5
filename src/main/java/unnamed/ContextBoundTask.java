/*
 * A one-argument callback that carries a coroutine context and a kind. Every invocation throws
 * IllegalStateException naming the kind, whatever the argument, so any click action holding it
 * fails when triggered.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * A merged lambda over a coroutine context (DispatchFunction4 kind 10 builds kind 1 and hands it
 * to a click action; built by no other file). Its bodies are in no file: invoking it throws.
 */
public final class ContextBoundTask implements Function1 {
    public final CoroutineContext context;
    public final int kind;

    public ContextBoundTask(CoroutineContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("ContextBoundTask kind " + kind + ": body in no file");
    }
}
