package unnamed;

/**
 * Stand-in for the UI toolkit's material color scheme factories (lightColorScheme and
 * darkColorScheme), shrunk: each takes only the roles some caller passes, followed by two masks
 * over the full role order (primary, onPrimary, primaryContainer, onPrimaryContainer,
 * inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
 * onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
 * onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
 * error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
 * surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
 * surfaceContainerLow, surfaceContainerLowest, surfaceDim, then the twelve fixed roles). A set
 * bit (bits 0-31 in the first mask, 32-47 in the second) takes the baseline color of that role
 * (a defaulted surfaceTint follows primary). The fixed roles are accepted and not kept: the
 * scheme has no place for them.
 */
public final class TableFactory {
    private TableFactory() {
    }

    /**
     * The color scheme composition local (LocalColorScheme), read before building a scheme. The
     * theme stand-in keeps the scheme in the theme values, so this is LocalMaterialTheme.
     */
    public static final CompositionLocal defaults = TypographyLocal.LocalMaterialTheme;

    // Baseline tonal palette.
    private static final long P10 = rgb(0xFF21005D), P20 = rgb(0xFF381E72), P30 = rgb(0xFF4F378B),
            P40 = rgb(0xFF6750A4), P80 = rgb(0xFFD0BCFF), P90 = rgb(0xFFEADDFF), P100 = rgb(0xFFFFFFFF);
    private static final long S10 = rgb(0xFF1D192B), S20 = rgb(0xFF332D41), S30 = rgb(0xFF4A4458),
            S40 = rgb(0xFF625B71), S80 = rgb(0xFFCCC2DC), S90 = rgb(0xFFE8DEF8), S100 = rgb(0xFFFFFFFF);
    private static final long T10 = rgb(0xFF31111D), T20 = rgb(0xFF492532), T30 = rgb(0xFF633B48),
            T40 = rgb(0xFF7D5260), T80 = rgb(0xFFEFB8C8), T90 = rgb(0xFFFFD8E4), T100 = rgb(0xFFFFFFFF);
    private static final long E10 = rgb(0xFF410E0B), E20 = rgb(0xFF601410), E30 = rgb(0xFF8C1D18),
            E40 = rgb(0xFFB3261E), E80 = rgb(0xFFF2B8B5), E90 = rgb(0xFFF9DEDC), E100 = rgb(0xFFFFFFFF);
    private static final long N0 = rgb(0xFF000000), N4 = rgb(0xFF0F0D13), N6 = rgb(0xFF141218),
            N10 = rgb(0xFF1D1B20), N12 = rgb(0xFF211F26), N17 = rgb(0xFF2B2930), N20 = rgb(0xFF322F35),
            N22 = rgb(0xFF36343B), N24 = rgb(0xFF3B383E), N87 = rgb(0xFFDED8E1), N90 = rgb(0xFFE6E0E9),
            N92 = rgb(0xFFECE6F0), N94 = rgb(0xFFF3EDF7), N95 = rgb(0xFFF5EFF7), N96 = rgb(0xFFF7F2FA),
            N98 = rgb(0xFFFEF7FF), N100 = rgb(0xFFFFFFFF);
    private static final long NV30 = rgb(0xFF49454F), NV50 = rgb(0xFF79747E), NV60 = rgb(0xFF938F99),
            NV80 = rgb(0xFFCAC4D0), NV90 = rgb(0xFFE7E0EC);

    /** Baseline light roles in the full order (surfaceTint = -1: follows primary). */
    private static final long[] LIGHT = {
            P40, P100, P90, P10, P80, S40, S100, S90, S10, T40, T100, T90, T10,
            N98, N10, N98, N10, NV90, NV30, -1L, N20, N95, E40, E100, E90, E10,
            NV50, NV80, N0, N98, N94, N92, N90, N96, N100, N87};

    /** Baseline dark roles in the full order (surfaceTint = -1: follows primary). */
    private static final long[] DARK = {
            P80, P20, P30, P90, P40, S80, S20, S30, S90, T80, T20, T30, T90,
            N6, N90, N6, N90, NV30, NV80, -1L, N90, N20, E80, E20, E30, E90,
            NV60, NV30, N0, N24, N12, N17, N22, N10, N4, N6};

    /**
     * lightColorScheme: 45 roles (the full order without onError, errorContainer and
     * onErrorContainer), then the masks.
     */
    public static MaterialColorScheme lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long outline, long outlineVariant,
            long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
            long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant,
            long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant,
            long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant,
            int mask, int mask2) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, 0L, 0L, 0L, outline, outlineVariant, scrim,
                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim};
        // onError, errorContainer and onErrorContainer are not parameters: always the baseline.
        return build(LIGHT, given, mask | (7 << 23), mask2);
    }

    /**
     * darkColorScheme: 44 roles (the full order without the four error roles), then the masks.
     */
    public static MaterialColorScheme darkScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant,
            long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
            long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant,
            long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant,
            long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant,
            int mask, int mask2) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, scrim,
                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim};
        // The error roles are not parameters: always the baseline.
        return build(DARK, given, mask | (15 << 22), mask2);
    }

    private static MaterialColorScheme build(long[] baseline, long[] given, int mask, int mask2) {
        long[] c = new long[36];
        for (int i = 0; i < 36; i++) {
            boolean useDefault = i < 32 ? ((mask >>> i) & 1) != 0 : ((mask2 >>> (i - 32)) & 1) != 0;
            c[i] = useDefault ? baseline[i] : given[i];
        }
        // This runs after selection, so a surfaceTint passed as -1L also becomes primary; the
        // toolkit's scheme keeps a passed tint as it is.
        if (c[19] == -1L) {
            c[19] = c[0];
        }
        return new MaterialColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12],
                c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26],
                c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
    }

    private static long rgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The color of a color scheme key token in this scheme (the tokens the callers name). */
    public static long colorFromToken(MaterialColorScheme scheme, ColorToken token) {
        switch (token) {
            case InverseOnSurface: return scheme.inverseOnSurface;
            case InverseSurface: return scheme.inverseSurface;
            case OnSurface: return scheme.onSurface;
            case OnSurfaceVariant: return scheme.onSurfaceVariant;
            case OutlineVariant: return scheme.outlineVariant;
            case SurfaceContainerLow: return scheme.surfaceContainerLow;
            case OnPrimary: return scheme.onPrimary;
            case OnPrimaryContainer: return scheme.onPrimaryContainer;
            case Outline: return scheme.outline;
            case Primary: return scheme.primary;
            case Surface: return scheme.surface;
            case SurfaceContainerHighest: return scheme.surfaceContainerHighest;
            case SecondaryContainer: return scheme.secondaryContainer;
            case SurfaceContainer: return scheme.surfaceContainer;
            // Tokens not listed throw here; the toolkit maps every colour scheme key token to a
            // role.
            default: throw new IllegalArgumentException("no color for " + token);
        }
    }

    /** colorFromToken under the name SliderDefaults uses. */
    public static long colorFor(MaterialColorScheme scheme, ColorToken token) {
        return colorFromToken(scheme, token);
    }
}
