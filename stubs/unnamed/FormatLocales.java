package unnamed;

import java.util.Locale;

/**
 * Stand-in for the logging library's fixed formatting locale.
 */
public final class FormatLocales {
    private FormatLocales() {
    }

    public static final Locale DEFAULT = Locale.ROOT;
}
