package unnamed;

import java.util.Set;

/**
 * Stand-in for the HTTP client's header-merging rules: the date headers, which are sent once per
 * value instead of joined into one.
 */
public final class HeaderRules {
    public static final Set<String> dateHeaders = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private HeaderRules() {
    }
}
