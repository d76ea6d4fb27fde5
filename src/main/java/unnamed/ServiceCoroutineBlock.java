/*
 * Captures an owner, an argument, a completion continuation and a kind; invoke ignores its scope
 * and continuation arguments and throws IllegalStateException naming the kind, so launching any of
 * these blocks fails immediately.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend blocks that the companion listener service launches in its scope; kind picks the
 * block (SwitchRunnable launches kind 23 for a received message). Their bodies are in no file.
 */
public final class ServiceCoroutineBlock implements Function2 {
    public final Object owner;
    public final Object argument;
    public final Continuation completion;
    public final int kind;

    public ServiceCoroutineBlock(Object owner, Object argument, Continuation completion, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Throws for every kind, 23 included, without using any captured field.
        throw new IllegalStateException("ServiceCoroutineBlock kind " + this.kind + ": its body is in no file");
    }
}
