/*
 * A SuspendLambda shared by several suspend blocks, told apart by kind, each carrying three
 * captured values and callable with one or two arguments. Each invoke copies the captured state
 * into a new Block and runs invokeSuspend on that copy, which throws IllegalStateException naming
 * the kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks merged by kind, each with three captured values (ApplicationProvider's kind 20
 * runs on the main dispatcher it captures; ContentHolder3's kind 14 over its content state). Their
 * bodies are in no file.
 */
public final class Block extends SuspendLambda implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Block(Object first, Object second, Object third, int kind) {
        // Arity 2 declares the two-argument shape, and null means no completion continuation is
        // attached yet.
        super(2, null);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        // Each call gets a fresh copy, so concurrent invocations never share one lambda instance.
        return new Block(first, second, third, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // As a suspend () -> R block (ContentHolder3's kind 14, run by the mutator mutex).
    @Override
    public Object invoke(Object continuation) {
        return new Block(first, second, third, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("Block kind " + kind + ": body in no file");
    }
}
