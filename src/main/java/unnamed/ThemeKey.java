/*
 * Value key combining a theme with an integer id. It is compared field by field and printed as
 * Key(theme=..., id=...).
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int themeId;

    public ThemeKey(Resources.Theme theme, int themeId) {
        this.theme = theme;
        this.themeId = themeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        return Objects2.objectEquals(this.theme, themeKey.theme) && this.themeId == themeKey.themeId;
    }

    @Override
    public final int hashCode() {
        // Theme hash times 31 plus the id's hash; theme must be non-null here, unlike in equals.
        return Integer.hashCode(this.themeId) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.themeId + ")";
    }
}
