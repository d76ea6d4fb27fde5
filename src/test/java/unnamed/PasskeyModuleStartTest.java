/*
 * Reads the app's dependency container under Robolectric while Build.VERSION.SDK_INT is forced to
 * a chosen level, and checks which types it binds. boundTypes sets the field, collects the simple
 * display name of every binding key, and restores the old level in finally so later tests see the
 * real value. The first test expects the passkey bindings at level 34 and resolves
 * CredentialService; the second expects them absent at 33 while other start-up bindings remain.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.artemchep.keyguard.Main;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.kodein.di.DI;
import org.kodein.di.DIAwareKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeTokensJVMKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** App start: the app's container takes in the passkeys module and the credential service only on Android 14 (API 34) and later. */
@RunWith(RobolectricTestRunner.class)
public class PasskeyModuleStartTest {
    /** The simple names of the types the app's container binds, the container being built on this API level. */
    private static Set<String> boundTypes(Main app, int sdk) {
        int was = Build.VERSION.SDK_INT;
        // SDK_INT is static final, so it is written by reflection through ReflectionHelpers, and
        // the bindings are read while the field holds the forced value.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        try {
            Set<String> names = new HashSet<>();
            for (DI.Key<?, ?, ?> key : app.getDi().getContainer().getTree().getBindings().keySet()) {
                // simpleDispString gives a short name such as "CredentialService". Two types with
                // the same simple name collapse into one entry of the set.
                names.add(key.getType().simpleDispString());
            }
            return names;
        } finally {
            // Restored even if reading the bindings throws, so a failure here cannot leave every
            // later test on the forced level.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", was);
        }
    }

    @Test
    public void fromAndroid14ThePasskeysModuleAndCredentialServiceAreBound() {
        Main app = (Main) RuntimeEnvironment.getApplication();
        Set<String> bound = boundTypes(app, 34);
        assertTrue(bound.contains("CredentialService"));
        assertTrue(bound.contains("AlphaComponent"));   // the first of the passkeys module's bindings
        assertTrue(bound.contains("IotaComponent"));
        // Resolves CredentialService through the direct DI view with no tag (null), building the
        // type token from the class.
        Object service = DIAwareKt.getDirect(app).Instance(new GenericJVMTypeTokenDelegate(
                TypeTokensJVMKt.typeToken(CredentialService.class), CredentialService.class), null);
        // The very same object as Flavors.DEFAULT must come back, so the binding hands out that
        // instance and not a new one.
        assertSame(Flavors.DEFAULT, service);
    }

    @Test
    public void beforeAndroid14NeitherIsBoundAndTheRestOfTheStartGoesOn() {
        Set<String> bound = boundTypes((Main) RuntimeEnvironment.getApplication(), 33);
        assertFalse(bound.contains("CredentialService"));
        assertFalse(bound.contains("AlphaComponent"));
        // These bindings are still present at level 33, which shows the start goes on past the
        // skipped passkey module.
        assertTrue(bound.contains("FreeAsBeerFlavorConfig"));
        assertTrue(bound.contains("PlatformService"));
    }
}
