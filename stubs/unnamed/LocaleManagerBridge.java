package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

/** Stand-in for the support library's API 33 bridge to the system locale manager. */
public final class LocaleManagerBridge {
    private LocaleManagerBridge() {
    }

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
