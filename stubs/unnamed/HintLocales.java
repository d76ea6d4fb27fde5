package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the UI toolkit's locale list as the keyboard hint locales of IME options:
 * an immutable list of locales, EMPTY for none.
 */
public final class HintLocales {
    public static final HintLocales EMPTY = new HintLocales(Collections.emptyList());

    public final List locales;

    public HintLocales(List locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HintLocales && this.locales.equals(((HintLocales) other).locales);
    }

    @Override
    public int hashCode() {
        return this.locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + this.locales + ")";
    }
}
