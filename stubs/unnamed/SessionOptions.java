package unnamed;

/**
 * Stand-in for the UI toolkit's material typography: the fifteen text styles of the type scale.
 * The no-argument form gives the default scale (the default text style with each style's size,
 * weight, family, letter spacing and line height tokens).
 */
public final class SessionOptions {
    public final TextStyleInfo displayLarge;
    public final TextStyleInfo displayMedium;
    public final TextStyleInfo displaySmall;
    public final TextStyleInfo headlineLarge;
    public final TextStyleInfo headlineMedium;
    public final TextStyleInfo headlineSmall;
    public final TextStyleInfo titleLarge;
    public final TextStyleInfo titleMedium;
    public final TextStyleInfo titleSmall;
    public final TextStyleInfo bodyLarge;
    public final TextStyleInfo bodyMedium;
    public final TextStyleInfo bodySmall;
    public final TextStyleInfo labelLarge;
    public final TextStyleInfo labelMedium;
    public final TextStyleInfo labelSmall;
    // The text style pair resolved once from this scale (ValuePolicy.textStyles).
    public TextStylePair cachedTextStyles;
    // The older role names the screens read (body 1/2, caption, title, label), mapped onto the
    // type scale: body = bodyMedium, title = titleMedium, label = labelMedium, caption/small = bodySmall.
    public final TextStyleInfo body;
    public final TextStyleInfo bodyStyle;
    public final TextStyleInfo titleStyle;
    // ContentSlotLambda's section title style (headline small).
    public final TextStyleInfo headlineStyle;
    // RenderBlock kind 24's section heading (above a body-style line) = headlineSmall, as headlineStyle.
    public final TextStyleInfo headingStyle;
    // ScreenLambda's masked card number line (headline) = headlineSmall, as headlineStyle.
    public final TextStyleInfo headline;
    public final TextStyleInfo label;
    public final TextStyleInfo labelStyle;
    public final TextStyleInfo caption;
    // ContentLambda's name of the body role (bodyMedium).
    public final TextStyleInfo bodyText;
    public final TextStyleInfo captionStyle;
    public final TextStyleInfo smallStyle;
    // subtitle (the loading placeholders' and list headers' role) = titleSmall.
    public final TextStyleInfo subtitleStyle;
    // section (a section header's title, ContentLambda6's filters section) = titleSmall, as subtitle.
    public final TextStyleInfo sectionStyle;
    // item (a list item's title line) = bodyLarge.
    public final TextStyleInfo itemTextStyle;
    // text (the default text role, as the theme provides it to Text) = bodyLarge.
    public final TextStyleInfo textStyle;
    // defaultStyle (a plain text line's style) = bodyLarge, as textStyle.
    public final TextStyleInfo defaultStyle;
    // hintColor (the dim label after a divider) = bodySmall, the caption role.
    public final TextStyleInfo hintColor;
    // primary/secondary text (a two-line text block's title and body, TypographyTokens.renderScreen):
    // primary = titleMedium, secondary = bodyMedium (shown at medium emphasis).
    public final TextStyleInfo primaryTextStyle;
    public final TextStyleInfo secondaryTextStyle;
    // cardTitle/cardSubtitle (SettingsScreens' info cards) = titleMedium/bodyMedium.
    public final TextStyleInfo cardTitle;
    public final TextStyleInfo cardSubtitle;
    // A list item's headline (bodyLarge), its supporting text (bodyMedium) and the compact
    // supporting text (bodySmall) (ColorPalette).
    public final TextStyleInfo titleText;
    public final TextStyleInfo subtitleText;
    public final TextStyleInfo compactSubtitleText;
    // A plain text's default style (ComposableLambdaFactory) = bodyLarge, as defaultStyle.
    public final TextStyleInfo defaultTextStyle;
    // The emphasized title large style (the 22nd style, after the fifteen and the emphasized display
    // and headline ones; Fixed256Arithmetic's full-name line) = titleLarge: the stand-in has no
    // emphasized weights.
    public final TextStyleInfo titleLargeEmphasized;
    // base (the style a captured style is merged onto, ComposeBlock's count text) = bodyLarge, as
    // textStyle (the default text role).
    public final TextStyleInfo base;
    // messageStyle (RenderBlock kind 15's request-failure message line) = bodyMedium, the body role.
    public final TextStyleInfo messageStyle;
    // flow (ComposableLambda5 kind 26's provided style): which style is in no file: bodyMedium, the
    // body role.
    public final TextStyleInfo flow;

    public SessionOptions() {
        this(style(TypeScaleTokens.displayLargeSize, TypeScaleTokens.displayLargeWeight, TypeScaleTokens.displayLargeFamily,
                        TypeScaleTokens.displayLargeSpacing, TypeScaleTokens.displayLargeLineHeight),
                style(TypeScaleTokens.displayMediumSize, TypeScaleTokens.displayMediumWeight, TypeScaleTokens.displayMediumFamily,
                        TypeScaleTokens.displayMediumSpacing, TypeScaleTokens.displayMediumLineHeight),
                style(TypeScaleTokens.displaySmallSize, TypeScaleTokens.displaySmallWeight, TypeScaleTokens.displaySmallFamily,
                        TypeScaleTokens.displaySmallSpacing, TypeScaleTokens.displaySmallLineHeight),
                style(TypeScaleTokens.headlineLargeSize, TypeScaleTokens.headlineLargeWeight, TypeScaleTokens.headlineLargeFamily,
                        TypeScaleTokens.headlineLargeSpacing, TypeScaleTokens.headlineLargeLineHeight),
                style(TypeScaleTokens.headlineMediumSize, TypeScaleTokens.headlineMediumWeight, TypeScaleTokens.headlineMediumFamily,
                        TypeScaleTokens.headlineMediumSpacing, TypeScaleTokens.headlineMediumLineHeight),
                style(TypeScaleTokens.headlineSmallSize, TypeScaleTokens.headlineSmallWeight, TypeScaleTokens.headlineSmallFamily,
                        TypeScaleTokens.headlineSmallSpacing, TypeScaleTokens.headlineSmallLineHeight),
                style(TypeScaleTokens.titleLargeSize, TypeScaleTokens.titleLargeWeight, TypeScaleTokens.titleLargeFamily,
                        TypeScaleTokens.titleLargeSpacing, TypeScaleTokens.titleLargeLineHeight),
                style(TypeScaleTokens.titleMediumSize, TypeScaleTokens.titleMediumWeight, TypeScaleTokens.titleMediumFamily,
                        TypeScaleTokens.titleMediumSpacing, TypeScaleTokens.titleMediumLineHeight),
                style(TypeScaleTokens.titleSmallSize, TypeScaleTokens.titleSmallWeight, TypeScaleTokens.titleSmallFamily,
                        TypeScaleTokens.titleSmallSpacing, TypeScaleTokens.titleSmallLineHeight),
                style(TypeScaleTokens.bodyLargeSize, TypeScaleTokens.bodyLargeWeight, TypeScaleTokens.bodyLargeFamily,
                        TypeScaleTokens.bodyLargeSpacing, TypeScaleTokens.bodyLargeLineHeight),
                style(TypeScaleTokens.bodyMediumSize, TypeScaleTokens.bodyMediumWeight, TypeScaleTokens.bodyMediumFamily,
                        TypeScaleTokens.bodyMediumSpacing, TypeScaleTokens.bodyMediumLineHeight),
                style(TypeScaleTokens.bodySmallSize, TypeScaleTokens.bodySmallWeight, TypeScaleTokens.bodySmallFamily,
                        TypeScaleTokens.bodySmallSpacing, TypeScaleTokens.bodySmallLineHeight),
                style(TypeScaleTokens.labelLargeSize, TypeScaleTokens.labelLargeWeight, TypeScaleTokens.labelLargeFamily,
                        TypeScaleTokens.labelLargeSpacing, TypeScaleTokens.labelLargeLineHeight),
                style(TypeScaleTokens.labelMediumSize, TypeScaleTokens.labelMediumWeight, TypeScaleTokens.labelMediumFamily,
                        TypeScaleTokens.labelMediumSpacing, TypeScaleTokens.labelMediumLineHeight),
                style(TypeScaleTokens.labelSmallSize, TypeScaleTokens.labelSmallWeight, TypeScaleTokens.labelSmallFamily,
                        TypeScaleTokens.labelSmallSpacing, TypeScaleTokens.labelSmallLineHeight));
    }

    public SessionOptions(TextStyleInfo displayLarge, TextStyleInfo displayMedium, TextStyleInfo displaySmall,
            TextStyleInfo headlineLarge, TextStyleInfo headlineMedium, TextStyleInfo headlineSmall,
            TextStyleInfo titleLarge, TextStyleInfo titleMedium, TextStyleInfo titleSmall, TextStyleInfo bodyLarge,
            TextStyleInfo bodyMedium, TextStyleInfo bodySmall, TextStyleInfo labelLarge, TextStyleInfo labelMedium,
            TextStyleInfo labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.body = bodyMedium;
        this.bodyStyle = bodyMedium;
        this.titleStyle = titleMedium;
        this.headlineStyle = headlineSmall;
        this.headingStyle = headlineSmall;
        this.headline = headlineSmall;
        this.label = labelMedium;
        this.labelStyle = labelMedium;
        this.caption = bodySmall;
        this.bodyText = bodyMedium;
        this.captionStyle = bodySmall;
        this.smallStyle = bodySmall;
        this.subtitleStyle = titleSmall;
        this.sectionStyle = titleSmall;
        this.itemTextStyle = bodyLarge;
        this.textStyle = bodyLarge;
        this.defaultStyle = bodyLarge;
        this.hintColor = bodySmall;
        this.primaryTextStyle = titleMedium;
        this.secondaryTextStyle = bodyMedium;
        this.cardTitle = titleMedium;
        this.cardSubtitle = bodyMedium;
        this.titleText = bodyLarge;
        this.subtitleText = bodyMedium;
        this.compactSubtitleText = bodySmall;
        this.defaultTextStyle = bodyLarge;
        this.titleLargeEmphasized = titleLarge;
        this.base = bodyLarge;
        this.messageStyle = bodyMedium;
        this.flow = bodyMedium;
    }

    // The default text style with the token values put in (mask 16645977 keeps all else).
    private static TextStyleInfo style(long size, Object weight, Object family, long spacing, long lineHeight) {
        return TextStyleInfo.copy(TextStyles.defaultStyle, 0L, size, weight, null, family, spacing, null, 0, lineHeight,
                null, null, 0, 16645977);
    }

    private TextStyleInfo[] styles() {
        return new TextStyleInfo[]{displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                labelMedium, labelSmall};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SessionOptions
                && java.util.Arrays.equals(styles(), ((SessionOptions) other).styles()));
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(styles());
    }
}
