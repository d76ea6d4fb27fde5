package unnamed;

import android.os.LocaleList;

/** Stand-in for the support library's API 24 locale list helper. */
public final class LocaleListFactory {
    private LocaleListFactory() {
    }

    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
