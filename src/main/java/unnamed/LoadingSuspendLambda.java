/*
 * Two small three-argument suspend lambdas share this class and are chosen by kind. Kind 0 takes
 * an HTTP request builder and calls a guard when the builder already carries a given attribute;
 * kind 1 sets a boolean loading holder to false. Each invoke builds a fresh instance and runs its
 * body at once, so the invoked instance itself is never changed.
 */
package unnamed;
import io.ktor.client.request.HttpRequestBuilder;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class LoadingSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object loading;

    public LoadingSuspendLambda(MutableStateHolder channel3, Continuation continuation) {
        super(3, continuation);
        this.kind = 1;
        this.loading = channel3;
    }

    /**
     * This arity-only constructor leaves loading null; invoke fills it in on the fresh copy before
     * running that copy.
     */
    public LoadingSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
        this.kind = 0;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind2 = this.kind;
        Unit kotlinUnit = Unit.INSTANCE;
        switch (kind2) {
            case 0:
                LoadingSuspendLambda loadingSuspendLambda = new LoadingSuspendLambda(3, (Continuation) obj3);
                loadingSuspendLambda.loading = (HttpRequestBuilder) obj;
                loadingSuspendLambda.invokeSuspend(kotlinUnit);
                return null;
            default:
                ((Number) obj2).floatValue();
                new LoadingSuspendLambda((MutableStateHolder) this.loading, (Continuation) obj3).invokeSuspend(kotlinUnit);
                return kotlinUnit;
        }
    }

    @Override // unnamed.IndexedNode
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                HttpRequestBuilder requestBuilder = (HttpRequestBuilder) this.loading;
                // Rethrows if the incoming result is a failure, before the attribute is read.
                ResultKt.throwOnFailure(obj);
                if (requestBuilder.getAttributes().get(AttributeKeys.KEY) != null) {
                    RequestGuards.handleExistingAttribute();
                }
                return null;
            default:
                // Changes only the holder passed at construction, setting it to false.
                ResultKt.throwOnFailure(obj);
                ((MutableStateHolder) this.loading).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
