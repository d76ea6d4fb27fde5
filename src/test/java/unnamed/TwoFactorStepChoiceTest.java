/*
 * Tests resolveAuthMethod, which emits the login step for the chosen two-factor method into a
 * collector. The challenge lists the methods the server offers. The shared cache maps each method
 * to a step flow built for it earlier. Dependencies the tested paths must not touch are proxies
 * that throw on any call, so using one fails the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

/** Login's two-factor step: the step of the chosen method, reused per method, or the "not supported here" step. */
public class TwoFactorStepChoiceTest {
    /**
     * JUnit makes a fresh instance per test, so each test starts with an empty cache unless it
     * fills one itself.
     */
    private final LinkedHashMap<TwoFactorType, Flow<?>> cache = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    private static <T> T none(Class<T> type) {
        // Any method called on the proxy throws an AssertionError, so a call shows up as a test
        // failure.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            throw new AssertionError("not reached: " + m.getName());
        });
    }

    /** Resolves the step for method on a challenge that offers the given kinds; gives what the step emits. */
    private List<Object> resolve(TwoFactorType method, TwoFactorType... offered) throws InterruptedException {
        List<TwoFactorArgs> options = new ArrayList<>();
        for (TwoFactorType kind : offered) {
            // Each offered method is a TwoFactorArgs whose only answer is its kind.
            options.add(() -> kind);
        }
        LoginAttempt challenge = new LoginAttempt("user@example.com", "secret", null, null, null, options);
        Repository session = new Repository(0);
        session.busy = StateFlowKt.MutableStateFlow(false);
        List<Object> emitted = new ArrayList<>();
        // Records each emitted value and returns Unit, finishing without suspending.
        FlowCollector<Object> collector = (value, cont) -> { emitted.add(value); return Unit.INSTANCE; };
        // runBlocking supplies the coroutine the suspend function needs and returns only when
        // emitting has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AuthMethodResolverKt.resolveAuthMethod(
                collector, challenge, none(StateHost.class), cache, session, none(Dispatchable2.class),
                new UnitAdapter(0, null), true, new ActionRunner(0, null, null), none(EmailCodeApi.class),
                none(PasskeyClient.class), none(PasskeyRequests.class), none(PasskeyStore.class), method, cont));
        return emitted;
    }

    @Test
    public void anOfferedMethodTheAppCannotUseShowsItsKindAsUnsupportedAndIsKept() throws InterruptedException {
        // U2F security keys are offered by some servers but never usable here
        assertEquals(Collections.singletonList(new UnsupportedProvider(TwoFactorType.U2f, null)),
                resolve(TwoFactorType.U2f, TwoFactorType.Authenticator, TwoFactorType.U2f));
        // The unsupported step is kept in the cache under U2f.
        assertEquals(Collections.singleton(TwoFactorType.U2f), cache.keySet());
    }

    @Test
    public void anOfferedMethodReusesTheStepBuiltForItBefore() throws InterruptedException {
        cache.put(TwoFactorType.Email, FlowKt.flowOf("step built earlier"));
        // A step already cached for an offered method is emitted as is, and none of the throwing
        // dependencies is reached.
        assertEquals(Collections.singletonList("step built earlier"), resolve(TwoFactorType.Email, TwoFactorType.Email));
    }

    @Test
    public void aMethodTheChallengeDoesNotOfferIsUnsupportedWithNoKindAndNotKept() throws InterruptedException {
        // even a step kept from an earlier challenge is not used when this challenge lacks the method
        Flow<?> earlier = FlowKt.flowOf("step built earlier");
        cache.put(TwoFactorType.Authenticator, earlier);
        assertEquals(Collections.singletonList(new UnsupportedProvider(null, null)),
                resolve(TwoFactorType.Authenticator, TwoFactorType.Email));
        // The cache is left exactly as it was.
        assertEquals(Collections.singletonMap(TwoFactorType.Authenticator, earlier), cache);
    }
}
