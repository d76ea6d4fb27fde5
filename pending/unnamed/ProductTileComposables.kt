/*
 * Renders a product tile. ProductTile wraps the title in ContentName and forwards its arguments to
 * ProductTileBody. ProductTileBody provides the current density again with a font scale of 1 and
 * lays out ProductTileContent inside it. By default, the trailing icon font scale factor is the
 * text style's line height divided by its font size. TrailingIcon is a separate text box built
 * from two shared content slots.
 */
package unnamed

import androidx.compose.runtime.Composable

@Composable
public fun ProductTile(
    title: String,
    modifier: Modifier = ModifierCompanion.INSTANCE,
    titleColor: Long = ColorDefaults.defaultColor,
    tagLabels: List<Any?> = emptyList(),
    priceType: Validity = Validity.UNKNOWN,
    priceColor: Long = TextSizes.defaultSize,
    description: Long,
    descriptionColor: Long,
    discountColor: Long = TextSizes.defaultSize,
    padding: ContentPadding = AlignmentBias.TOP_START,
    titleMaxLines: Int,
    hasRippleEffect: Boolean = true,
    trailingIcon: Int,
    trailingIconMaxLines: Int = 1,
    trailingIconClick: (Any?) -> Unit = {},
    trailingIconTextStyle: TextStyleInfo = TextComposable.localTextStyle.current,
    trailingIconFontScaleFactor: Float = TextSizes.valueOf(trailingIconTextStyle.paragraph.lineHeight) / TextSizes.valueOf(trailingIconTextStyle.span.fontSize)
 ) {
    // trailingIconContentDescription is not passed, so ProductTileBody falls back to its empty-map
    // default; named arguments begin where that skipped parameter would sit.
    ProductTileBody(
        ContentName(title),
        modifier,
        titleColor,
        tagLabels,
        priceType,
        priceColor,
        description,
        descriptionColor,
        discountColor,
        padding,
        titleMaxLines,
        hasRippleEffect,
        trailingIcon,
        trailingIconMaxLines,
        trailingIconClick = trailingIconClick,
        trailingIconTextStyle = trailingIconTextStyle,
        trailingIconFontScaleFactor = trailingIconFontScaleFactor
    )
 }

@Composable
internal fun ProductTileBody(
    text: ContentName,
    modifier: Modifier = ModifierCompanion.INSTANCE,
    titleColor: Long,
    tagLabels: List<Any?> = emptyList(),
    priceType: Validity = Validity.UNKNOWN,
    priceColor: Long = TextSizes.defaultSize,
    description: Long,
    descriptionColor: Long,
    discountColor: Long = TextSizes.defaultSize,
    padding: ContentPadding = AlignmentBias.TOP_START,
    titleMaxLines: Int = 1,
    hasRippleEffect: Boolean = true,
    trailingIcon: Int,
    trailingIconMaxLines: Int = 1,
    trailingIconContentDescription: Map<Any?, Any?> = emptyMap(),
    trailingIconClick: (Any?) -> Unit = {},
    trailingIconTextStyle: TextStyleInfo,
    trailingIconFontScaleFactor: Float = TextSizes.valueOf(trailingIconTextStyle.paragraph.lineHeight) / TextSizes.valueOf(trailingIconTextStyle.span.fontSize)
 ) {
    val currentDensity = NodeKeys.localDensity.current
    val previews: ScreenDensity = currentDensity
    // Fixed at 1 so text inside the tile ignores the system font scale while the density stays
    // unchanged.
    val fontScale: Float = 1.0f
    // Keep the current density but lay the content out with a font scale of 1
    ThemeProvider.ProvideContent(NodeKeys.localDensity.provides(FontScaleValue(previews.densityValue(), fontScale))) {
        // trailingIconFontScaleFactor arrives already computed; with the default, a line height of
        // 20 over a font size of 16 gives 1.25.
        ProductTileContent(modifier, padding, titleColor, trailingIconTextStyle, discountColor, trailingIconFontScaleFactor, text, trailingIcon, hasRippleEffect, tagLabels, titleMaxLines, trailingIconMaxLines, trailingIconContentDescription, trailingIconClick, priceType, description, descriptionColor, priceColor)
    }
 }

@Composable
fun TrailingIcon(
    hasRipple: Boolean,
    color: SettingsHeaderStyle
 ) {
    // hasRipple becomes the checked flag and color the state, while both content slots are fixed
    // shared values.
    CompositionLocalUiHandler.TextBox(null, content = SendUtils.firstSlot, trailingContent = SendUtils.secondSlot, checked = hasRipple, state = color, style = ControlStyles.localStyle.current)
 }
