/*
 * Each service is built and created under Robolectric, and its scope field is handed to checkScope
 * together with the controller. checkScope requires the scope to dispatch on the main dispatcher
 * and to be active before destroy() and inactive after it. Checking that the scope is active first
 * proves the later inactive state comes from destroying the service, not from a scope that never
 * started.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.artemchep.keyguard.android.autofill.KeyguardAutofillService;
import com.artemchep.keyguard.android.autofill.KeyguardCredentialService;

import kotlin.coroutines.ContinuationInterceptor;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** The autofill and credential services do their work on the main thread, and Android destroying a service stops the work it still has running. */
@RunWith(RobolectricTestRunner.class)
public class ServiceScopeCancelTest {
    private static void checkScope(CoroutineScope scope, ServiceController<?> controller) {
        // ContinuationInterceptor.Key picks the dispatcher element out of the scope's context, so
        // this compares the scope's dispatcher itself with Dispatchers.getMain().
        assertEquals(Dispatchers.getMain(), scope.getCoroutineContext().get(ContinuationInterceptor.Key));
        assertTrue(CoroutineScopeKt.isActive(scope));
        controller.destroy();
        assertFalse("the service's scope outlived the service", CoroutineScopeKt.isActive(scope));
    }

    @Test
    public void destroyingTheAutofillServiceEndsItsWork() {
        ServiceController<KeyguardAutofillService> controller = Robolectric.buildService(KeyguardAutofillService.class).create();
        // create() has already run the service's onCreate, so the scope is read from a live
        // service and destroy() in checkScope ends that same lifecycle.
        checkScope(controller.get().scope, controller);
    }

    @Test
    public void destroyingTheCredentialServiceEndsItsWork() {
        ServiceController<KeyguardCredentialService> controller = Robolectric.buildService(KeyguardCredentialService.class).create();
        checkScope(controller.get().scope, controller);
    }
}
