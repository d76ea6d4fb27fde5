package unnamed;

/**
 * Stand-in for the UI toolkit's material color scheme: the packed colors of each color role of a
 * theme (a role and the "on" color drawn over it).
 */
public final class MaterialColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    /** The switch colours built from this scheme, cached by SwitchComponents.Switch. */
    public SwitchColors cachedSwitchColors;
    /** The slider colours built from this scheme, cached by SliderDefaults.resolveColors. */
    public SliderColors sliderColors;
    // The default top app bar colors, built once per scheme (p6i.c).
    public TopAppBarColors cachedTopAppBarColors;
    // The component colors that huj.a builds once per scheme.
    public gob m0;
    // Other names some screens read: the content color over surfaces and the container color.
    public final long contentColor;
    public final long containerColor;
    // The muted (secondary) text color: onSurfaceVariant.
    public final long mutedText;
    public final long secondaryText;
    // ComposeSections' names: the icon box's fill (surfaceVariant), the chip outline (outlineVariant)
    // and the chip label (onSurface).
    public final long backgroundColor;
    public final long borderColor;
    public final long textColor;
    // ColorPalette's chip: the tint laid at 25% over a selected chip's color (surface), and its
    // badge colors when selected (primary) or not (onSurfaceVariant).
    public final long tintBase;
    public final long activeColor;
    public final long inactiveColor;
    // The accent a selected toggle (the favourite icon) is tinted with: the primary colour.
    public final long highlight;
    // The error role under ContentLambda14's spelling.
    public final long errorColor;
    // A section header's title colour (ContentLambda6's filters section) = primary.
    public final long sectionColor;
    // The SSH agent filters screen's action button: its content over the highlight (onPrimary);
    // which role the app used is in no file.
    public final long highlightVariant;
    // The tint of a row's status icons (ComposeBlock's indicator, ComposableContentLambda's sync
    // icons, ContentLambda's icon): onSurfaceVariant; which role the app used is in no file.
    public final long iconColor;
    // ComposeScreensKt.kt's list item backgrounds: a selected item (primaryContainer) and the item
    // open in the detail pane (secondaryContainer); which roles the app used is in no file.
    public final long selectedColor;
    public final long highlightColor;
    // StatusComposables' backup status card backgrounds: a running job or a detail (accent), a
    // notice (warning) and the idle state (neutral); which roles the app used is in no file.
    public final long accent;
    public final long warning;
    public final long neutral;
    // RenderBlock's header text colour (faded by ButtonRow.headerAlpha): which role the app used
    // is in no file: onSurface, the closest role.
    public final long headerColor;
    // The icon button colors made once for this scheme (ValuePolicy.itemColors).
    public ItemColors cachedItemColors;

    public MaterialColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        // These aliases are copied from the roles passed to this constructor, so a copyWith
        // result's new roles reach them too; the toolkit's ColorScheme has none of these fields.
        this.contentColor = onSurface;
        this.containerColor = surfaceContainer;
        this.mutedText = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.backgroundColor = surfaceVariant;
        this.borderColor = outlineVariant;
        this.textColor = onSurface;
        this.tintBase = surface;
        this.activeColor = primary;
        this.inactiveColor = onSurfaceVariant;
        this.highlight = primary;
        this.errorColor = error;
        this.sectionColor = primary;
        this.highlightVariant = onPrimary;
        this.iconColor = onSurfaceVariant;
        this.selectedColor = primaryContainer;
        this.highlightColor = secondaryContainer;
        this.accent = primaryContainer;
        this.warning = tertiaryContainer;
        this.neutral = surfaceVariant;
        this.headerColor = onSurface;
    }

    /**
     * ColorScheme.copy, shrunk to the 32 roles some caller passes: primary .. onTertiaryContainer
     * (13), background, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, error,
     * onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
     * surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
     * surfaceDim. The masks index the full role order (see TableFactory): a set bit keeps the
     * scheme's own color. onBackground, inverseSurface, inverseOnSurface and surfaceContainer are
     * not parameters and are always kept. (Which four of the roles between surface and error, and
     * which of those between onErrorContainer and surfaceContainerHigh, the shrinker kept is not
     * known; the only caller keeps all of them.)
     */
    public static MaterialColorScheme copyWith(MaterialColorScheme s, long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
            long background, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            long scrim, long surfaceBright, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask2) {
        return new MaterialColorScheme(
                keep(mask, 0) ? s.primary : primary,
                keep(mask, 1) ? s.onPrimary : onPrimary,
                keep(mask, 2) ? s.primaryContainer : primaryContainer,
                keep(mask, 3) ? s.onPrimaryContainer : onPrimaryContainer,
                keep(mask, 4) ? s.inversePrimary : inversePrimary,
                keep(mask, 5) ? s.secondary : secondary,
                keep(mask, 6) ? s.onSecondary : onSecondary,
                keep(mask, 7) ? s.secondaryContainer : secondaryContainer,
                keep(mask, 8) ? s.onSecondaryContainer : onSecondaryContainer,
                keep(mask, 9) ? s.tertiary : tertiary,
                keep(mask, 10) ? s.onTertiary : onTertiary,
                keep(mask, 11) ? s.tertiaryContainer : tertiaryContainer,
                keep(mask, 12) ? s.onTertiaryContainer : onTertiaryContainer,
                keep(mask, 13) ? s.background : background,
                s.onBackground,
                keep(mask, 15) ? s.surface : surface,
                keep(mask, 16) ? s.onSurface : onSurface,
                keep(mask, 17) ? s.surfaceVariant : surfaceVariant,
                keep(mask, 18) ? s.onSurfaceVariant : onSurfaceVariant,
                keep(mask, 19) ? s.surfaceTint : surfaceTint,
                s.inverseSurface,
                s.inverseOnSurface,
                keep(mask, 22) ? s.error : error,
                keep(mask, 23) ? s.onError : onError,
                keep(mask, 24) ? s.errorContainer : errorContainer,
                keep(mask, 25) ? s.onErrorContainer : onErrorContainer,
                keep(mask, 26) ? s.outline : outline,
                keep(mask, 27) ? s.outlineVariant : outlineVariant,
                keep(mask, 28) ? s.scrim : scrim,
                keep(mask, 29) ? s.surfaceBright : surfaceBright,
                s.surfaceContainer,
                keep(mask, 31) ? s.surfaceContainerHigh : surfaceContainerHigh,
                keep(mask2, 0) ? s.surfaceContainerHighest : surfaceContainerHighest,
                keep(mask2, 1) ? s.surfaceContainerLow : surfaceContainerLow,
                keep(mask2, 2) ? s.surfaceContainerLowest : surfaceContainerLowest,
                keep(mask2, 3) ? s.surfaceDim : surfaceDim);
    }

    private static boolean keep(int mask, int bit) {
        return ((mask >>> bit) & 1) != 0;
    }
}
