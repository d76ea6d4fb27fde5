/*
 * Runs transformAll as a one-step suspend block over five captured inputs. invoke builds a fresh
 * copy through create and starts it at label 0. There it checks the incoming result, moves label
 * to 1 and calls transformAll with itself as the continuation. If that call suspends, the later
 * resume comes back through label 1 and hands the resumed value out as the result.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;

/**
 * The suspend block that CipherUriEvaluator hands over as the credential's uris: it runs
 * transformAll (TransformAll.kt) over the items, the credential, the rules, the time and the
 * filter list it captured, and gives its list of results.
 */
public final class TransformAll extends SuspendLambda implements Function1<Object, Object> {
    public final List items;
    public final DecryptedSecret credential;
    public final List rules;
    public final Instant now;
    public final List filterList;
    private int label;

    public TransformAll(Continuation continuation, List items, DecryptedSecret credential, List rules, Instant now, List filterList) {
        // Arity 1 matches the single-argument invoke that takes only the completion.
        super(1, continuation);
        this.items = items;
        this.credential = credential;
        this.rules = rules;
        this.now = now;
        this.filterList = filterList;
    }

    @Override
    public Continuation create(Continuation completion) {
        // The copy shares the same captured lists and time but starts at label 0, so every invoke
        // runs transformAll anew.
        return new TransformAll(completion, items, credential, rules, now, filterList);
    }

    @Override
    public Object invoke(Object completion) {
        return ((TransformAll) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Label 0 means the first entry; any other label is a resume after transformAll suspended.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so a resume after a suspension takes the branch below and does
            // not call transformAll twice.
            label = 1;
            Object r = TransformAllKt.transformAll(items, credential, rules, now, filterList, this);
            // Returning the suspended marker tells the caller to wait; otherwise r is already the
            // list of results.
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
            return r;
        }
        // A failed resume throws here; otherwise the value transformAll resumed with is the
        // block's result.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
