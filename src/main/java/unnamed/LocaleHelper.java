/*
 * Converts locale lists between LocaleListCompat and the platform LocaleList by going through
 * comma-separated language tags. It uses this to set the process default, to read a
 * Configuration's locales and to write locales into a Configuration.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleHelper {
    public static void setDefaultLocales(LocaleListCompat localeListCompat) {
        LocaleList.setDefault(LocaleList.forLanguageTags(localeListCompat.impl.localeList.toLanguageTags()));
    }

    public static LocaleListCompat getLocaleList(Configuration configuration) {
        return LocaleListCompat.forLanguageTags(configuration.getLocales().toLanguageTags());
    }

    public static void applyLocales(Configuration configuration, LocaleListCompat localeListCompat) {
        configuration.setLocales(LocaleList.forLanguageTags(localeListCompat.impl.localeList.toLanguageTags()));
    }

    public static void copyLocales(Configuration oldConfig, Configuration newConfig, Configuration outConfig) {
        LocaleList oldLocales = oldConfig.getLocales();
        LocaleList newLocales = newConfig.getLocales();
        // Equal lists leave outConfig untouched; otherwise both the locale list and the single
        // locale field are taken from newConfig.
        if (!oldLocales.equals(newLocales)) {
            outConfig.setLocales(newLocales);
            outConfig.locale = newConfig.locale;
        }
    }
}
