/*
 * Robolectric supplies a shadow FingerprintManager, so the test can drive authentication outcomes
 * by hand. It starts an authentication through FingerprintAuthenticator with a callback that
 * records what it hears, makes the shadow report a failure and then a success, and checks that
 * both reached the callback in that order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.hardware.fingerprint.FingerprintManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

/** Fingerprint sign-in on a device with a fingerprint reader: the caller hears whether the finger was accepted or not. */
@RunWith(RobolectricTestRunner.class)
public class FingerprintResultTest {
    @Test
    public void theCallerHearsASuccessAndAFailure() {
        List<String> heard = new ArrayList<>();
        FingerprintManager.AuthenticationCallback caller = new FingerprintManager.AuthenticationCallback() {
            @Override public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) { heard.add("succeeded"); }
            @Override public void onAuthenticationFailed() { heard.add("failed"); }
        };
        // This must come before the shadow is driven, because the shadow can only report outcomes
        // to a callback that an authenticate call has handed it.
        FingerprintAuthenticator.create(RuntimeEnvironment.getApplication()).authenticate(null, null, caller);
        ShadowFingerprintManager reader = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
        // Failure first and success second, so the expected list order checks that each outcome
        // was passed on as it happened.
        reader.authenticationFails();
        reader.authenticationSucceeds();
        assertEquals(List.of("failed", "succeeded"), heard);
    }
}
