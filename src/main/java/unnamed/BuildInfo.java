/*
 * Sets isRelease once at class load; the lowercased constant equals the compared string, so it is
 * true.
 */
package unnamed;

import java.util.Locale;

public abstract class BuildInfo {
    public static final boolean isRelease;

    static {
        String lowerCase = "RELEASE".toLowerCase(Locale.ROOT);
        isRelease = lowerCase.equals("release");
    }
}
