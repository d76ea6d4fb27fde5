package unnamed;

import android.content.Context;
import android.os.LocaleList;
import java.util.Locale;

/**
 * Stand-in for the support library's app-locale statics: the registered delegates, the system
 * locale manager (API 33+) and, below that, the locales requested in-process and their applying.
 */
public final class AppLocales {
    private AppLocales() {
    }

    public static final LocaleDelegateRegistry registry = new LocaleDelegateRegistry();
    public static final Object lock = new Object();
    public static AppLocaleList requestedLocales = AppLocaleList.EMPTY;

    /** The system locale manager, from the first registered delegate's context (null with none). */
    public static Object localeManager() {
        for (Context context : registry.contexts) {
            Object manager = context.getSystemService("locale");
            if (manager != null) {
                return manager;
            }
        }
        return null;
    }

    /**
     * The locales chosen for the app: the system locale manager's from API 33 on, else the ones
     * requested in-process (empty when none is set).
     */
    public static AppLocaleList getApplicationLocales() {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            Object manager = localeManager();
            if (manager != null) {
                return AppLocaleList.wrap(LocaleManagerCompat.getApplicationLocales2(manager));
            }
        }
        return requestedLocales;
    }

    /** Makes the requested locales the process defaults (an empty list keeps the system's). */
    public static void applyLocales() {
        LocaleList locales = requestedLocales.impl.locales;
        if (!locales.isEmpty()) {
            Locale.setDefault(locales.get(0));
            LocaleList.setDefault(locales);
        }
    }
}
