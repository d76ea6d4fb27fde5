/*
 * A suspend lambda that takes an id and a text and builds one of three IntKey-keyed results,
 * chosen by variant: 0 makes IdTextEntry, 1 makes IdTextChange, and any other value makes
 * IdTextResult. invoke creates a fresh instance of the same variant, stores the arguments on it
 * and runs invokeSuspend at once, which returns the value without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class DataFetchCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * invoke sets id and text on the fresh instance before invokeSuspend reads them, and leaves
     * the instance it was called on untouched.
     */
    public long id;
    public String text;
    public final int variant;

    /**
     * i is the arity handed to SuspendLambda (3, for id, text and continuation), and i2 selects
     * the variant.
     */
    public DataFetchCoroutine(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object number, Object value, Object continuation) {
        int i = this.variant;
        Unit kotlinUnit = Unit.INSTANCE;
        switch (i) {
            case 0:
                long jLongValue = ((Number) number).longValue();
                String str = (String) value;
                Continuation continuation2 = (Continuation) continuation;
                DataFetchCoroutine dataFetchCoroutine = new DataFetchCoroutine(3, 0, continuation2);
                dataFetchCoroutine.id = jLongValue;
                dataFetchCoroutine.text = str;
                return dataFetchCoroutine.invokeSuspend(kotlinUnit);
            case 1:
                long jLongValue2 = ((Number) number).longValue();
                String str2 = (String) value;
                Continuation continuation3 = (Continuation) continuation;
                DataFetchCoroutine dataFetchCoroutine2 = new DataFetchCoroutine(3, 1, continuation3);
                dataFetchCoroutine2.id = jLongValue2;
                dataFetchCoroutine2.text = str2;
                return dataFetchCoroutine2.invokeSuspend(kotlinUnit);
            default:
                long jLongValue3 = ((Number) number).longValue();
                String str3 = (String) value;
                Continuation continuation4 = (Continuation) continuation;
                DataFetchCoroutine dataFetchCoroutine3 = new DataFetchCoroutine(3, 2, continuation4);
                dataFetchCoroutine3.id = jLongValue3;
                dataFetchCoroutine3.text = str3;
                return dataFetchCoroutine3.invokeSuspend(kotlinUnit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long j;
        String str;
        switch (this.variant) {
            case 0:
                j = this.id;
                str = this.text;
                // Rethrows if the coroutine is resumed with a failure result; the Unit passed by
                // invoke lets it through.
                ResultKt.throwOnFailure(obj);
                // The long id is narrowed to int, so values outside the int range wrap: 4294967297
                // becomes 1.
                return new IdTextEntry(new IntKey((int) j), str);
            case 1:
                j = this.id;
                str = this.text;
                ResultKt.throwOnFailure(obj);
                return new IdTextChange(new IntKey((int) j), str);
            default:
                j = this.id;
                str = this.text;
                ResultKt.throwOnFailure(obj);
                return new IdTextResult(new IntKey((int) j), str);
        }
    }
}
