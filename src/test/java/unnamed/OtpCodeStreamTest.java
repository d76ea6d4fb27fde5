/*
 * Runs retryLoop, the loop behind an entry's code flow, with a DelegateFactory whose DI container
 * builds a real OtpGenerator, and collects every emitted MaybeValue into shown. ManualClock is
 * both the dispatcher and the Delay of the coroutine context, so each delay records its
 * milliseconds and never resumes. The return value shows the path taken: Unit when the loop
 * finished (HOTP or an error), and COROUTINE_SUSPENDED when it stopped on a delay before the next
 * TOTP code. Expected codes come from RFC vectors or from the local hotp helper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeToken;

/** The live code of an authenticator entry (or, with an offset, its next code): HOTP shows one code and stops; TOTP shows the code and waits until the current one expires; a bad key shows the error and stops. */
@RunWith(RobolectricTestRunner.class) // the app's clock reads the platform's SDK level
public class OtpCodeStreamTest {
    // "12345678901234567890" in Base32, the RFC 4226 / 6238 test key
    private static final String KEY = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ";
    private final List<Object> shown = new ArrayList<>();
    /**
     * Milliseconds asked of each delay; an empty list means the loop never waited.
     */
    private final List<Long> delays = new ArrayList<>();

    /** Runs at once and keeps the delay asked of it: no wall-clock wait. */
    private final class ManualClock extends CoroutineDispatcher implements Delay {
        /**
         * Runs each dispatched block inline on the calling thread, keeping the whole flow
         * synchronous.
         */
        public void dispatch(CoroutineContext context, Runnable block) { block.run(); }
        /**
         * Records the wait and drops the continuation, so a delayed coroutine stays suspended and
         * the test sees only what was emitted before the delay.
         */
        public void scheduleResumeAfterDelay(long ms, CancellableContinuation<? super Unit> c) { delays.add(ms); }
        /**
         * The interface's default delay ends up in scheduleResumeAfterDelay above for a positive
         * wait.
         */
        public Object delay(long ms, Continuation<? super Unit> c) { return Delay.DefaultImpls.delay(this, ms, c); }
        public DisposableHandle invokeOnTimeout(long ms, Runnable r, CoroutineContext c) { return Delay.DefaultImpls.invokeOnTimeout(this, ms, r, c); }
    }

    /** The code flow's loop over the generator the container hands to DelegateFactory. */
    private Object run(OtpAuth auth, int offset) {
        // A one-slot array lets the container proxy return itself for getDirectDI and pass itself
        // to the OtpGenerator it builds.
        Object[] self = new Object[1];
        self[0] = Proxy.newProxyInstance(DirectDI.class.getClassLoader(), new Class<?>[] {DirectDI.class}, (proxy, method, args) -> {
            if (method.getName().equals("getDirectDI")) return self[0];
            String type = ((TypeToken<?>) args[0]).simpleDispString();
            // The OtpGenerator is built on this same container, so its MacProvider and CryptoUtils
            // lookups come back here.
            return type.equals("OtpGenerator") ? new OtpGenerator((DirectDI) self[0]) : type.equals("MacProvider") ? new MacProvider() : new CryptoUtils();
        });
        CoroutineContext context = new ManualClock();
        FlowCollector<Object> collector = (value, c) -> { shown.add(value); return Unit.INSTANCE; };
        // The completion ignores its result, because the tests read retryLoop's direct return
        // instead; its context is what puts ManualClock in charge.
        Continuation<Object> done = new Continuation<Object>() {
            public CoroutineContext getContext() { return context; }
            public void resumeWith(Object result) { }
        };
        return RetryLoopCoroutineKt.retryLoop(new DelegateFactory((DirectDI) self[0]), auth, offset, collector, done);
    }

    private static OtpResult code(Object shown) {
        return (OtpResult) ((MaybeValueSuccess) shown).value;
    }

    @Test
    public void hotpShowsTheCodeForTheOffsetCounterAndStops() {
        // RFC 4226 appendix D: counter 5 -> 254676, counter 6 -> 287922.
        assertSame(Unit.INSTANCE, run(new HotpAuth(HmacAlgorithm.SHA_1, KEY, "raw", 6, 5), 1));
        assertEquals(1, shown.size());
        assertEquals("287922", code(shown.get(0)).value);
        // The shown counter is the shifted one: 5 + offset 1 = 6.
        assertEquals(6, ((CounterInfo) code(shown.get(0)).counter).counter);
        // An HOTP code has no expiry, so the loop returns without any delay.
        assertEquals(List.of(), delays);
    }

    @Test
    public void totpShowsTheNextCodeAndWaitsForTheCurrentOneToExpire() throws Exception {
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), run(new TotpAuth(HmacAlgorithm.SHA_1, KEY, "raw", 6, 30), 1));
        assertEquals(1, shown.size());
        OtpResult next = code(shown.get(0));
        ValidityPeriod window = (ValidityPeriod) next.counter;
        // RFC 6238: step = seconds / 30 (seconds rounded from ms, as the generator counts); the next code is step + 1's.
        long step = Math.round(window.start.toEpochMilliseconds() / 1000.0) / 30;
        assertEquals(hotp(step + 1), next.value);
        // The next code's window runs from (step + 1) * 30 to (step + 2) * 30 seconds, e.g. step
        // 10 expires at 360.
        assertEquals((step + 2) * 30, window.expiresAt.getEpochSeconds());
        // It waits until the current code (step's) expires at (step + 1) * 30 s, not until the next one does.
        long currentLeft = (step + 1) * 30_000 - window.start.toEpochMilliseconds();
        assertEquals(1, delays.size());
        // Checked as a range, positive and at most the time left on the current code: a start 10 s
        // into a 30 s step allows up to 20000 ms.
        assertTrue(delays + " vs " + currentLeft, delays.get(0) > 0 && delays.get(0) <= currentLeft);
    }

    @Test
    public void aBadKeyShowsTheErrorAndStops() {
        // A blank secret makes the loop emit the failure and return Unit without waiting.
        assertSame(Unit.INSTANCE, run(new TotpAuth(HmacAlgorithm.SHA_1, " ", "raw", 6, 30), 1));
        assertEquals(1, shown.size());
        assertTrue(((Failed) shown.get(0)).error instanceof MissingSecretException);
        assertEquals(List.of(), delays);
    }

    /** RFC 4226 section 5.3: HMAC-SHA-1 of the 8-byte counter, dynamic truncation, 6 digits. */
    private static String hotp(long counter) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec("12345678901234567890".getBytes(), "HmacSHA1"));
        byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(counter).array());
        // Dynamic truncation: the low nibble of the last of the 20 HMAC-SHA-1 bytes picks an
        // offset from 0 to 15 for a 4-byte window.
        int o = h[19] & 0xf;
        // Masking the top byte with 0x7f clears the sign bit, so bin is a non-negative 31-bit
        // value and % 1000000 leaves six digits.
        int bin = (h[o] & 0x7f) << 24 | (h[o + 1] & 0xff) << 16 | (h[o + 2] & 0xff) << 8 | (h[o + 3] & 0xff);
        return String.format("%06d", bin % 1_000_000);
    }
}
