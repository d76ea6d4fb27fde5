/*
 * Value object of four final fields with structural equality; language and region go through
 * Objects.equals, so either may be null, while theme and density are compared with ==. toString
 * labels it ResourceEnvironment rather than by the class name, which matters when searching logs.
 */
package unnamed;

import java.util.Objects;

/**
 * The environment that resources are picked for (LocaleThemeProvider builds it): the language and
 * region of the first locale, the light or dark theme and the density bucket.
 */
public final class SuspendArgument {
    public final LanguageQualifier language;
    public final RegionQualifier region;
    public final ThemeMode theme;
    public final DensityBucket density;

    public SuspendArgument(LanguageQualifier language, RegionQualifier region, ThemeMode theme, DensityBucket density) {
        this.language = language;
        this.region = region;
        this.theme = theme;
        this.density = density;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuspendArgument)) {
            return false;
        }
        SuspendArgument that = (SuspendArgument) other;
        // A null language or region equals only another null; two instances that differ only in
        // density are unequal.
        return Objects.equals(language, that.language) && Objects.equals(region, that.region)
                && theme == that.theme && density == that.density;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls and covers the same four fields as equals, so equal instances
        // always hash alike.
        return Objects.hash(language, region, theme, density);
    }

    @Override
    public String toString() {
        return "ResourceEnvironment(language=" + language + ", region=" + region + ", theme=" + theme
                + ", density=" + density + ')';
    }
}
