/*
 * Under Robolectric the application object is the app's own class, so its dependency container is
 * live. The test asks that container for ServiceType215 by type token and checks the kind of
 * object that comes back.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import com.artemchep.keyguard.Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.kodein.di.DIAwareKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeTokensJVMKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's container builds ServiceType215 with its own factory, not with the device id store's. */
@RunWith(RobolectricTestRunner.class)
public class ModuleBindingFactoryTest {
    @Test
    public void serviceType215IsNotBuiltAsTheDeviceIdStore() {
        Main app = (Main) RuntimeEnvironment.getApplication();
        // The token pairs the generic and raw class so Kodein resolves the binding for exactly
        // ServiceType215. The null tag selects the untagged binding.
        Object service = DIAwareKt.getDirect(app).Instance(new GenericJVMTypeTokenDelegate(
                TypeTokensJVMKt.typeToken(ServiceType215.class), ServiceType215.class), null);
        assertTrue(service instanceof InitialStateProvider);
    }
}
