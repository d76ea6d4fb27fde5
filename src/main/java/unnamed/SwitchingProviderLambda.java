/*
 * Lets one Function0 be called either as a zero-argument or as a two-argument function. invoke()
 * forwards to the wrapped function and returns its result. invoke(scope, continuation) ignores
 * both arguments, calls the wrapped function only for its effect and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Merged wrappers of a callback, kind picks the body (SwitchingContinuationLambda builds both):
 * kind 0 is the callback a ProviderRegistry entry holds, it calls the wrapped one and returns
 * its result; kind 8 is the coroutine body launched in a state host, it calls the wrapped one.
 */
public final class SwitchingProviderLambda implements Function0, Function2 {
    public final int kind;
    public final Function0 provider;

    public SwitchingProviderLambda(int kind, Function0 provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        provider.invoke();
        return Unit.INSTANCE;
    }
}
