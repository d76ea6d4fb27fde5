package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

/** Helper class for calling LocaleManager APIs. */
public abstract class LocaleManagerCompat {

    /** Wrapper for LocaleManager#getApplicationLocales(). */
    public static LocaleList getApplicationLocales2(Object localeManager) {
        // Casts the untyped manager; a non-LocaleManager argument throws ClassCastException here.
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    /** Wrapper for LocaleManager#setApplicationLocales(). */
    public static void setApplicationLocales2(
            Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
