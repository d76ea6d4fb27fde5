/*
 * A three-argument suspend lambda that takes two Boolean flags and a continuation and builds a
 * SectionItem2 tagged with the search keyword "biometric". invoke copies the captured holder,
 * scope factory and state into a fresh instance, sets the flags on it and runs invokeSuspend at
 * once. invokeSuspend never suspends. It returns the section item, whose content is a
 * BiometricLambda built from both flags and the three captured objects, wrapped in a
 * ComposableLambda.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.List;

public final class BiometricCheckSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public final ScopeFactory settings;
    public final FocusState3 preferences;
    public boolean enabledFlag = false;
    public boolean secondFlag = false;
    public final CallbackHolder callback;

    public BiometricCheckSuspend(CallbackHolder holder, ScopeFactory options, FocusState3 state, Continuation cont) {
        super(3, cont);
        callback = holder;
        settings = options;
        preferences = state;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        boolean first = ((Boolean) a).booleanValue();
        boolean second = ((Boolean) b).booleanValue();
        // A new instance per call gives each invocation its own flags and continuation, so calls
        // never share enabledFlag or secondFlag.
        BiometricCheckSuspend result = new BiometricCheckSuspend(callback, settings, preferences, (Continuation) c);
        result.enabledFlag = first;
        result.secondFlag = second;
        return result.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean second = this.secondFlag;
        boolean enabled = this.enabledFlag;
        // Rethrows if the passed result holds a failure. The direct call from invoke passes Unit,
        // which goes through.
        ResultKt.throwOnFailure(obj);
        List list = CollectionUtils.singletonList("biometric");
        SearchTags keyword = new SearchTags("biometric", list);
        CallbackHolder holder = callback;
        ScopeFactory scopeFactory = settings;
        FocusState3 state = preferences;
        // Both flags read at the top of invokeSuspend are handed to the lambda together with the
        // captured holder, scope factory and state.
        BiometricLambda lambda = new BiometricLambda(second, holder, enabled, scopeFactory, state, 4);
        ComposableLambda composable = new ComposableLambda(-1995465019, true, lambda);
        return new SectionItem2(null, keyword, composable, 1);
    }
}
