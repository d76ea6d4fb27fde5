package unnamed;

import android.os.LocaleList;
import java.util.Locale;

/** Stand-in for the support library's locale list wrapper over the platform LocaleList. */
public final class AppLocaleList {
    public static final AppLocaleList EMPTY = wrap(LocaleList.getEmptyLocaleList());

    public final Impl impl;

    private AppLocaleList(LocaleList locales) {
        this.impl = new Impl(locales);
    }

    public static AppLocaleList wrap(LocaleList locales) {
        return new AppLocaleList(locales);
    }

    /** The list of comma-separated language tags ("en-US,fr"). */
    public static AppLocaleList fromTags(String tags) {
        return tags == null || tags.isEmpty() ? EMPTY : wrap(LocaleList.forLanguageTags(tags));
    }

    public int size() {
        return impl.locales.size();
    }

    /** The locale at index, or null past the end. */
    public Locale get(int index) {
        return impl.locales.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLocaleList && impl.locales.equals(((AppLocaleList) other).impl.locales);
    }

    @Override
    public int hashCode() {
        return impl.locales.hashCode();
    }

    /** The platform list it wraps. */
    public static final class Impl {
        public final LocaleList locales;

        Impl(LocaleList locales) {
            this.locales = locales;
        }
    }
}
