/*
 * A composable helper that derives resource qualifiers from the current locale list, configuration
 * and density: language, region, light or dark theme, and a density bucket. The result is
 * remembered in the composition and rebuilt only when the first locale, the dark flag or the
 * density changes.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.List;

public final class LocaleThemeProvider {
    public final SuspendArgument resolveThemeParams(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1808039825);
        List locales = Defaults3.sharedPool.current().locales;
        boolean isDark = false;
        // Only the first locale counts, and an empty list would throw here.
        LocaleHolder localeHolder = (LocaleHolder) locales.get(0);
        // uiMode & 0x30 isolates the night-mode bits of Configuration, where 32
        // (UI_MODE_NIGHT_YES) means dark.
        if ((((Configuration) composerImpl.consume(CompositionLocals.CONFIGURATION)).uiMode & 0x30) == 32) {
            isDark = true;
        }
        Density density = (Density) composerImpl.consume(NodeKeys.LOCAL_DENSITY);
        boolean changed = composerImpl.changed(localeHolder) | composerImpl.changed(isDark) | composerImpl.changed(density);
        Object remembered = composerImpl.rememberedValue();
        // Composer.Empty means nothing has been remembered yet, as on the first composition.
        if (changed
                || remembered == Composer.Empty) {
            String language = localeHolder.locale.getLanguage();
            LanguageQualifier languageQualifier = new LanguageQualifier(language);
            String country = localeHolder.locale.getCountry();
            RegionQualifier regionQualifier = new RegionQualifier(country);
            ThemeMode.factory.getClass();
            ThemeMode themeMode = isDark ? ThemeMode.DARK : ThemeMode.LIGHT;

            float densityValue = density.getDensity();
            DensityBucket.DEFAULT.getClass();
            double scale = densityValue;
            // The upper bounds are inclusive: a density of 2.0 gives XHDPI, 2.625 gives XXHDPI,
            // and anything above 3.0 gives XXXHDPI.
            DensityBucket bucket = scale <= 0.75 ? DensityBucket.LDPI
                    : scale <= 1.0 ? DensityBucket.MDPI
                    : scale <= 1.5 ? DensityBucket.HDPI
                    : scale <= 2.0 ? DensityBucket.XHDPI
                    : scale <= 3.0 ? DensityBucket.XXHDPI : DensityBucket.XXXHDPI;

            remembered = new SuspendArgument(
                    languageQualifier, regionQualifier, themeMode, bucket);
            composerImpl.updateRememberedValue(remembered);
        }

        SuspendArgument result = (SuspendArgument) remembered;
        // The replace group started on entry must be closed before returning, on both the cached
        // and the rebuilt path.
        composerImpl.endReplaceGroup();
        return result;
    }
}
