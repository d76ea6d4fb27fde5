package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.artemchep.keyguard.Main;

import java.lang.reflect.Proxy;

import kotlin.LazyKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.kodein.di.DIAwareKt;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeToken;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Copying a shown message (its copy action, DispatchTask kind 12): title and text go on the clipboard one per
 * line, a message without text giving its title alone, not marked sensitive. The clipboard helper is built over
 * the app's container; its settings key (AppPreferences) is bound in no file, so only that one is handed in.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageCopyTest {
    @Test
    public void copiesTitleAndTextOnePerLine() {
        Main app = (Main) RuntimeEnvironment.getApplication();
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        Object helper = LazyKt.lazyOf(new ClipboardHelper(container(app)));

        new DispatchTask(12, new ToastMessage(null, "Sync failed", "HTTP 500", null, null, 0), helper).invoke();
        ClipData clip = clipboard.getPrimaryClip();
        assertEquals("Sync failed\nHTTP 500", clip.getItemAt(0).getText().toString());
        assertFalse(clip.getDescription().getExtras().getBoolean("android.content.extra.IS_SENSITIVE"));

        // No text: the title alone, with no line break after it.
        new DispatchTask(12, new ToastMessage(null, "Copied", null, null, null, 0), helper).invoke();
        assertEquals("Copied", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    private static DirectDI container(Main app) {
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
        return (DirectDI) self[0];
    }
}
