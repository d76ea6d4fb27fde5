/*
 * Suspend lambda with two variants that reads from a ScopeRef into the owner's scope. invoke
 * copies the lambda with create, binding the new scope and continuation, then runs invokeSuspend
 * on the copy. Both variants take the same steps, and the copy keeps the variant and owner of the
 * original.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ScopedLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final int variant;
    public final ScopedReadOwner owner;

    public ScopedLambda2(ScopedReadOwner owner, Continuation ct, int variant) {
        super(2, ct);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object ct) {
        var variant = this.variant;
        var unit = Unit.INSTANCE;
        var scopeRef = (ScopeRef) scope;
        var cons = (Continuation) ct;
        switch (variant) {
            case 0:
                ((ScopedLambda2) this.create(scopeRef, cons)).invokeSuspend(unit);
                return unit;
            default:
                ((ScopedLambda2) this.create(scopeRef, cons)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation ct) {
        switch (this.variant) {
            case 0: {
                var copy = new ScopedLambda2(this.owner, ct, 0);
                copy.scope = scope;
                return copy;
            }
            default: {
                var copy = new ScopedLambda2(this.owner, ct, 1);
                copy.scope = scope;
                return copy;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        var variant = this.variant;
        var unit = Unit.INSTANCE;
        var owner = this.owner;
        var scopeRef = (ScopeRef) this.scope;
        switch (variant) {
            case 0:
                // Rethrows if the incoming result holds a failure, before any read happens.
                ResultKt.throwOnFailure(result);
                // Reads the bound ScopeRef into the owner's scope, then completes with Unit
                // without suspending.
                ReadBytes.readInto(scopeRef, owner.scope);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                ReadBytes.readInto(scopeRef, owner.scope);
                return unit;
        }
    }
}
