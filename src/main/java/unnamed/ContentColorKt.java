/*
 * Resolves a content colour for an alpha level from the colour scheme in the LocalMaterialTheme
 * composition local. getContentColor maps the fixed levels 1, 0.75, 0.625, 0.5 and 0.25 to
 * highContent, mediumContent, lowContent, lowContent and disabledContent, and blends highContent
 * at the given alpha over disabledContent for anything else. getInverseContentColor reads the
 * scheme once to pick a light or dark branch and shifts each fixed level one slot along
 * highContent, mediumContent, lowContent, disabledContent, faintContent. For other levels it calls
 * getContentColor with the alpha moved by 0.25. Every branch opens and closes its own replace
 * group on the same ComposerImpl.
 */
package unnamed;

public abstract class ContentColorKt {

    /**
     * Composition local whose default comes from the DefaultConfigValueFactory built in the static
     * block.
     */
    public static final CompositionLocal LocalContentColor;

    static {
        DefaultConfigValueFactory defaultFactory = new DefaultConfigValueFactory(26);
        LocalContentColor = new CompositionLocal(defaultFactory);
    }

    /**
     * Alpha is compared with exact float equality, so 0.74f is not 0.75f and falls through to the
     * blending branch; composer is cast to ComposerImpl, so any other Composer implementation
     * fails with ClassCastException.
     */
    public static final long getContentColor(float alpha, Composer composer) {
        long color;
        if (alpha == 1.0f) {
            // alpha == 1.0f
            ComposerImpl composerImpl =
                    (ComposerImpl) composer;
            // Each branch uses a distinct group key so the composer can tell which branch ran on
            // recomposition; a new branch needs its own key and a matching endReplaceGroup.
            composerImpl.startReplaceGroup(-1490782640);
            CompositionLocal local =
                TypographyLocal.LocalMaterialTheme;
            color = (((ThemeValues) composerImpl.consume(local)).getColorScheme()).highContent;
            composerImpl.endReplaceGroup();

        } else if (alpha == 0.75f) {
            // alpha == 0.75f
            ComposerImpl composerImpl =
                    (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1490721849);
            CompositionLocal local =
                TypographyLocal.LocalMaterialTheme;
            color = (((ThemeValues) composerImpl.consume(local)).getColorScheme()).mediumContent;
            composerImpl.endReplaceGroup();

        } else if (alpha == 0.625f) {
            // alpha == 0.625f
            ComposerImpl composerImpl =
                    (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1490432278);
            CompositionLocal local =
                TypographyLocal.LocalMaterialTheme;
            color = (((ThemeValues) composerImpl.consume(local)).getColorScheme()).lowContent;
            composerImpl.endReplaceGroup();

        } else if (alpha == 0.5f) {
            // alpha == 0.5f
            ComposerImpl composerImpl =
                    (ComposerImpl) composer;
            // 0.5f gives the same lowContent as 0.625f, only under a different group key.
            composerImpl.startReplaceGroup(-1490366806);
            CompositionLocal local =
                TypographyLocal.LocalMaterialTheme;
            color = (((ThemeValues) composerImpl.consume(local)).getColorScheme()).lowContent;
            composerImpl.endReplaceGroup();

        } else if (alpha == 0.25f) {
            // alpha == 0.25f
            ComposerImpl composerImpl =
                    (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1490300218);
            CompositionLocal local =
                TypographyLocal.LocalMaterialTheme;
            color = (((ThemeValues) composerImpl.consume(local)).getColorScheme()).disabledContent;
            composerImpl.endReplaceGroup();

        } else {
            ((ComposerImpl) composer).startReplaceGroup(-1490243333);
            ((ComposerImpl) composer).endReplaceGroup();

            // Other alphas blend the high content colour over the disabled colour
            ComposerImpl composerImpl =
                    (ComposerImpl) composer;
            // The fallback closes its empty group before reading the theme, so the reads below sit
            // outside any branch group; the theme is consumed twice, once for each colour.
            CompositionLocal local =
                TypographyLocal.LocalMaterialTheme;
            long disabledColor =
                    (((ThemeValues) composerImpl.consume(local)).getColorScheme()).disabledContent;

            ComposerImpl themeComposer =
                    (ComposerImpl) composer;
            CompositionLocal themeLocal =
                TypographyLocal.LocalMaterialTheme;
            // For alpha 0.4f, withAlpha gives highContent an alpha of 0.4 and compositeOver lays
            // it over disabledContent; this path returns directly instead of reaching the shared
            // return.
            long currentColor =
                    ColorMath.compositeOver(
                        ColorMath.withAlpha(alpha, (((ThemeValues) themeComposer.consume(themeLocal)).getColorScheme()).highContent),
                        disabledColor);
            return currentColor;
        }

        return color;
    }

    public static final long getInverseContentColor(float alpha, Composer composer) {
        long inverseContentColor;

        CompositionLocal local =
            TypographyLocal.LocalMaterialTheme;
        ComposerImpl compositor =
                (ComposerImpl) composer;
        ColorScheme colorScheme = (((ThemeValues) compositor.consume(local)).getColorScheme());

        // On a light scheme each fixed level gets the colour one slot toward faintContent compared
        // with getContentColor, e.g. 1.0f gives mediumContent instead of highContent and 0.25f
        // gives faintContent instead of disabledContent.
        if (ColorSchemes.isLight(colorScheme)) {
            compositor.startReplaceGroup(258134564);
            if (alpha == 1.0f) {
                compositor.startReplaceGroup(68519998);
                inverseContentColor =
                        (((ThemeValues) compositor.consume(local)).getColorScheme()).mediumContent;
                compositor.endReplaceGroup();

            } else if (alpha == 0.75f) {
                compositor.startReplaceGroup(68589345);
                inverseContentColor =
                        (((ThemeValues) compositor.consume(local)).getColorScheme()).lowContent;
                compositor.endReplaceGroup();

            } else if (alpha == 0.625f) {
                compositor.startReplaceGroup(68876157);
                inverseContentColor =
                        (((ThemeValues) compositor.consume(local)).getColorScheme()).disabledContent;
                compositor.endReplaceGroup();

            } else if (alpha == 0.5f) {
                compositor.startReplaceGroup(68945597);
                inverseContentColor =
                        (((ThemeValues) compositor.consume(local)).getColorScheme()).disabledContent;
                compositor.endReplaceGroup();

            } else if (alpha == 0.25f) {
                compositor.startReplaceGroup(69016122);
                inverseContentColor =
                        (((ThemeValues) compositor.consume(local)).getColorScheme()).faintContent;
                compositor.endReplaceGroup();

            } else {
                compositor.startReplaceGroup(69075890);
                compositor.endReplaceGroup();
                // Lowers alpha by 0.25 and clamps to 0..1: 0.875f becomes exactly 0.625f and
                // yields lowContent, while 0.1f clamps to 0.0f and is blended; the nested call's
                // groups open inside the outer light group.
                inverseContentColor =
                        getContentColor(Comparison.coerceIn(alpha - 0.25f, 0.0f, 1.0f), compositor);

            }
            // Closes the outer light-scheme group; every light path reaches this before returning,
            // so the composer's groups stay balanced.
            compositor.endReplaceGroup();
            return inverseContentColor;
        }

        // On a dark scheme each level moves one slot toward highContent instead, so both 1.0f and
        // 0.75f give highContent and 0.25f gives lowContent.
        compositor.startReplaceGroup(258212963);
        if (alpha == 1.0f) {
            compositor.startReplaceGroup(-1998646260);
            inverseContentColor =
                    (((ThemeValues) compositor.consume(local)).getColorScheme()).highContent;
            compositor.endReplaceGroup();

        } else if (alpha == 0.75f) {
            compositor.startReplaceGroup(-1998577099);
            inverseContentColor =
                    (((ThemeValues) compositor.consume(local)).getColorScheme()).highContent;
            compositor.endReplaceGroup();

        } else if (alpha == 0.625f) {
            compositor.startReplaceGroup(-1998296084);
            inverseContentColor =
                    (((ThemeValues) compositor.consume(local)).getColorScheme()).mediumContent;
            compositor.endReplaceGroup();

        } else if (alpha == 0.5f) {
            compositor.startReplaceGroup(-1998227636);
            inverseContentColor =
                    (((ThemeValues) compositor.consume(local)).getColorScheme()).mediumContent;
            compositor.endReplaceGroup();

        } else if (alpha == 0.25f) {
            compositor.startReplaceGroup(-1998158289);
            inverseContentColor =
                    (((ThemeValues) compositor.consume(local)).getColorScheme()).lowContent;
            compositor.endReplaceGroup();

        } else {
            compositor.startReplaceGroup(-1998105248);
            compositor.endReplaceGroup();
            // Raises alpha by 0.25 and clamps: 0.375f becomes exactly 0.625f and yields
            // lowContent, and 0.9f clamps to 1.0f and yields highContent.
            inverseContentColor =
                    getContentColor(Comparison.coerceIn(alpha + 0.25f, 0.0f, 1.0f), compositor);

        }
        compositor.endReplaceGroup();

        return inverseContentColor;
    }
}
