package unnamed;

import android.os.LocaleList;
import java.util.Locale;

/**
 * Stand-in for the support library's LocaleListCompat: a wrapper of the platform LocaleList.
 */
public final class LocaleListCompat {
    public static final LocaleListCompat EMPTY = wrap(LocaleList.getEmptyLocaleList());

    public final Impl impl;

    public LocaleListCompat(Impl impl) {
        this.impl = impl;
    }

    public static LocaleListCompat wrap(LocaleList localeList) {
        return new LocaleListCompat(new Impl(localeList));
    }

    public static LocaleListCompat forLanguageTags(String tags) {
        return wrap(LocaleList.forLanguageTags(tags));
    }

    public boolean isEmpty() {
        return impl.localeList.isEmpty();
    }

    public int size() {
        return impl.localeList.size();
    }

    public Locale get(int index) {
        return impl.localeList.get(index);
    }

    /** The platform list wrapped. */
    public static final class Impl {
        public final LocaleList localeList;

        public Impl(LocaleList localeList) {
            this.localeList = localeList;
        }
    }
}
