/*
 * A two-argument suspend lambda that keeps 33 captured inputs in one array and, when run, checks
 * the resumed result and finishes with Unit. The public constructor packs its 33 arguments into
 * that array in order, p0 first. create makes a new instance over the same array for each fresh
 * continuation. invoke builds that instance and runs invokeSuspend on it at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The vault list screen's state producer (ComposeHelpersKt: nri.P("vault_list", initial, producer));
 * it gets the screen's scope, arguments and services. Its body is in no file: it produces nothing,
 * so the state stays the initial one.
 */
public final class b0j extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object[] inputs;

    public b0j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16,
            Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24,
            Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32,
            Continuation completion) {
        this(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18,
                p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32}, completion);
    }

    private b0j(Object[] inputs, Continuation completion) {
        super(2, completion);
        this.inputs = inputs;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Passes the same array reference instead of copying it, so every instance made from one
        // lambda sees the same captured values; the value argument is ignored.
        return new b0j(inputs, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((b0j) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows the exception if the coroutine was resumed with a failure; otherwise it falls
        // through and returns Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
