package unnamed;

/**
 * Stand-in for the UI toolkit's material type scale tokens: per text style its font family,
 * size, weight, letter spacing and line height (sizes, spacing and line height as packed text
 * units, the weight as a font weight, the family as a generic family).
 */
public final class TypeScaleTokens {
    private TypeScaleTokens() {
    }

    private static final FontFamilySource SANS_SERIF = new FontFamilySource("sans-serif");
    private static final FontWeightValue REGULAR = new FontWeightValue(400);
    private static final FontWeightValue MEDIUM = new FontWeightValue(500);

    public static final Object displayLargeFamily = SANS_SERIF;
    public static final long displayLargeSize = TextUnits.sp(57.0f);
    public static final Object displayLargeWeight = REGULAR;
    public static final long displayLargeSpacing = TextUnits.sp(-0.25f);
    public static final long displayLargeLineHeight = TextUnits.sp(64.0f);

    public static final Object displayMediumFamily = SANS_SERIF;
    public static final long displayMediumSize = TextUnits.sp(45.0f);
    public static final Object displayMediumWeight = REGULAR;
    public static final long displayMediumSpacing = TextUnits.sp(0.0f);
    public static final long displayMediumLineHeight = TextUnits.sp(52.0f);

    public static final Object displaySmallFamily = SANS_SERIF;
    public static final long displaySmallSize = TextUnits.sp(36.0f);
    public static final Object displaySmallWeight = REGULAR;
    public static final long displaySmallSpacing = TextUnits.sp(0.0f);
    public static final long displaySmallLineHeight = TextUnits.sp(44.0f);

    public static final Object headlineLargeFamily = SANS_SERIF;
    public static final long headlineLargeSize = TextUnits.sp(32.0f);
    public static final Object headlineLargeWeight = REGULAR;
    public static final long headlineLargeSpacing = TextUnits.sp(0.0f);
    public static final long headlineLargeLineHeight = TextUnits.sp(40.0f);

    public static final Object headlineMediumFamily = SANS_SERIF;
    public static final long headlineMediumSize = TextUnits.sp(28.0f);
    public static final Object headlineMediumWeight = REGULAR;
    public static final long headlineMediumSpacing = TextUnits.sp(0.0f);
    public static final long headlineMediumLineHeight = TextUnits.sp(36.0f);

    public static final Object headlineSmallFamily = SANS_SERIF;
    public static final long headlineSmallSize = TextUnits.sp(24.0f);
    public static final Object headlineSmallWeight = REGULAR;
    public static final long headlineSmallSpacing = TextUnits.sp(0.0f);
    public static final long headlineSmallLineHeight = TextUnits.sp(32.0f);

    public static final Object titleLargeFamily = SANS_SERIF;
    public static final long titleLargeSize = TextUnits.sp(22.0f);
    public static final Object titleLargeWeight = REGULAR;
    public static final long titleLargeSpacing = TextUnits.sp(0.0f);
    public static final long titleLargeLineHeight = TextUnits.sp(28.0f);

    public static final Object titleMediumFamily = SANS_SERIF;
    public static final long titleMediumSize = TextUnits.sp(16.0f);
    public static final Object titleMediumWeight = MEDIUM;
    public static final long titleMediumSpacing = TextUnits.sp(0.15f);
    public static final long titleMediumLineHeight = TextUnits.sp(24.0f);

    public static final Object titleSmallFamily = SANS_SERIF;
    public static final long titleSmallSize = TextUnits.sp(14.0f);
    public static final Object titleSmallWeight = MEDIUM;
    public static final long titleSmallSpacing = TextUnits.sp(0.1f);
    public static final long titleSmallLineHeight = TextUnits.sp(20.0f);

    public static final Object bodyLargeFamily = SANS_SERIF;
    public static final long bodyLargeSize = TextUnits.sp(16.0f);
    public static final Object bodyLargeWeight = REGULAR;
    public static final long bodyLargeSpacing = TextUnits.sp(0.5f);
    public static final long bodyLargeLineHeight = TextUnits.sp(24.0f);

    public static final Object bodyMediumFamily = SANS_SERIF;
    public static final long bodyMediumSize = TextUnits.sp(14.0f);
    public static final Object bodyMediumWeight = REGULAR;
    public static final long bodyMediumSpacing = TextUnits.sp(0.25f);
    public static final long bodyMediumLineHeight = TextUnits.sp(20.0f);

    public static final Object bodySmallFamily = SANS_SERIF;
    public static final long bodySmallSize = TextUnits.sp(12.0f);
    public static final Object bodySmallWeight = REGULAR;
    public static final long bodySmallSpacing = TextUnits.sp(0.4f);
    public static final long bodySmallLineHeight = TextUnits.sp(16.0f);

    public static final Object labelLargeFamily = SANS_SERIF;
    public static final long labelLargeSize = TextUnits.sp(14.0f);
    public static final Object labelLargeWeight = MEDIUM;
    public static final long labelLargeSpacing = TextUnits.sp(0.1f);
    public static final long labelLargeLineHeight = TextUnits.sp(20.0f);

    public static final Object labelMediumFamily = SANS_SERIF;
    public static final long labelMediumSize = TextUnits.sp(12.0f);
    public static final Object labelMediumWeight = MEDIUM;
    public static final long labelMediumSpacing = TextUnits.sp(0.5f);
    public static final long labelMediumLineHeight = TextUnits.sp(16.0f);

    public static final Object labelSmallFamily = SANS_SERIF;
    public static final long labelSmallSize = TextUnits.sp(11.0f);
    public static final Object labelSmallWeight = MEDIUM;
    public static final long labelSmallSpacing = TextUnits.sp(0.5f);
    public static final long labelSmallLineHeight = TextUnits.sp(16.0f);
}
