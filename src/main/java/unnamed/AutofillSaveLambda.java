/*
 * Suspend lambda that turns two booleans into a SectionItem2 tagged "autofill" with the path
 * autofill/save, whose composable content is built from the booleans and the stored callback.
 * invoke makes a fresh instance with the same variant and callback, copies the two booleans onto
 * it, and runs invokeSuspend at once with Unit. The two variants differ only in the
 * ComposableLambda key and in the variant number handed to AutofillSaveContent.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.List;

public final class AutofillSaveLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Selects the branch in invoke and invokeSuspend: 0 takes the first case, and any other value
     * takes the default one.
     */
    public final int variant;
    public final Function1 callback;
    public boolean firstValue;
    public boolean secondValue;

    public AutofillSaveLambda(Function1 suspendFunction1, Continuation continuation, int i) {
        super(3, continuation);

        variant = i;
        callback = suspendFunction1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = variant;
        Unit unit = Unit.INSTANCE;
        Function1 suspendFunction1 = callback;
        // Both Booleans are unboxed below, so a null argument throws NullPointerException.
        Boolean bool = (Boolean) obj;
        Boolean bool2 = (Boolean) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                AutofillSaveLambda lambda = new AutofillSaveLambda((SwitchLambda3) suspendFunction1, continuation, 0);
                lambda.firstValue = bool.booleanValue();
                lambda.secondValue = bool2.booleanValue();
                return lambda.invokeSuspend(unit);
            default:
                AutofillSaveLambda lambda2 = new AutofillSaveLambda((SwitchLambda3) suspendFunction1, continuation, 1);
                lambda2.firstValue = bool.booleanValue();
                lambda2.secondValue = bool2.booleanValue();
                return lambda2.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = variant;
        Function1 suspendFunction1 = callback;
        switch (i) {
            case 0:
                boolean first = firstValue;
                boolean second = secondValue;
                // Rethrows if the resumed value is a failed Result; otherwise the value is not
                // used.
                ResultKt.throwOnFailure(obj);
                List path = CollectionUtils.listOf(new String[]{"autofill", "save"});
                SearchTags bucket = new SearchTags("autofill", path);
                // The stored callback must be a SwitchLambda3 here and in invoke, or the cast
                // throws.
                SwitchLambda3 switchLambda = (SwitchLambda3) suspendFunction1;
                // Mind the order: secondValue goes first and firstValue third.
                AutofillSaveContent contentLambda = new AutofillSaveContent(second, switchLambda, first, 0);
                ComposableLambda content = new ComposableLambda(-287424955, true, contentLambda);
                return new SectionItem2(null, bucket, content, 1);
            default:
                boolean first2 = firstValue;
                boolean second2 = secondValue;
                ResultKt.throwOnFailure(obj);
                List path2 = CollectionUtils.listOf(new String[]{"autofill", "save"});
                SearchTags bucket2 = new SearchTags("autofill", path2);
                SwitchLambda3 switchLambda2 = (SwitchLambda3) suspendFunction1;
                AutofillSaveContent contentLambda2 = new AutofillSaveContent(second2, switchLambda2, first2, 1);
                ComposableLambda content2 = new ComposableLambda(-1518533563, true, contentLambda2);
                return new SectionItem2(null, bucket2, content2, 1);
        }
    }
}
