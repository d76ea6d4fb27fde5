package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.artemchep.keyguard.Main;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.kodein.di.DIAwareKt;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeToken;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Copying a secret puts it on the clipboard marked sensitive. The helper is built over the app's
 * container; the settings key it also asks for (AppPreferences) is bound in no file, so only that
 * one is handed in here.
 */
@RunWith(RobolectricTestRunner.class)
public class ClipboardCopyTest {
    @Test
    public void copiesTextMarkedSensitive() {
        Main app = (Main) RuntimeEnvironment.getApplication();
        DirectDI direct = DIAwareKt.getDirect(app);
        Object preferences = Proxy.newProxyInstance(AppPreferences.class.getClassLoader(), new Class<?>[] {AppPreferences.class}, (p, m, a) -> null);
        Object[] self = new Object[1];
        self[0] = Proxy.newProxyInstance(DirectDI.class.getClassLoader(), new Class<?>[] {DirectDI.class}, (proxy, method, args) -> {
            if (method.getName().equals("getDirectDI")) {
                return self[0];
            }
            if (method.getName().equals("Instance") && ((TypeToken<?>) args[0]).simpleDispString().equals("AppPreferences")) {
                return preferences;
            }
            return method.invoke(direct, args);
        });

        new ClipboardHelper((DirectDI) self[0]).copyText("correct horse", true);

        ClipData clip = app.getSystemService(ClipboardManager.class).getPrimaryClip();
        assertEquals("correct horse", clip.getItemAt(0).getText().toString());
        assertTrue(clip.getDescription().getExtras().getBoolean("android.content.extra.IS_SENSITIVE"));
    }
}
