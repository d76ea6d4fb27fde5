package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import kotlinx.coroutines.withContext

val enterTransitionKey: ComposableLambdaBox = ComposableLambdaBox(693773094, false, FadeInFactory(7))


val exitTransitionKey: ComposableLambdaBox = ComposableLambdaBox(-1524957265, false, ComposeLambdaDispatcher2(25))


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
        ProductTileContent(modifier, padding, titleColor, trailingIconTextStyle, discountColor, trailingIconFontScaleFactor, text, trailingIcon, hasRippleEffect, tagLabels, titleMaxLines, trailingIconMaxLines, trailingIconContentDescription, trailingIconClick, priceType, description, descriptionColor, priceColor)
    }
 }

@Composable
fun TrailingIcon(
    hasRipple: Boolean,
    color: SettingsHeaderStyle
 ) {
    CompositionLocalUiHandler.TextBox(null, content = SendUtils.firstSlot, trailingContent = SendUtils.secondSlot, checked = hasRipple, state = color, style = ControlStyles.localStyle.current)
 }

/**
 * Runs each fetcher one after another in list order, not concurrently; the first exception stops
 * the rest.
 */
internal suspend fun <T> mapAllSuspending(fetcher: List<suspend () -> T>) : List<T> {
      return fetcher.map {
         it()
      }
   }


// Returns the element at the last step before the predicate first holds, never before the range start.
public inline fun <T> binarySearchFirst(ip: IntRange, zn: (Int) -> T, comparison: (T) -> Boolean) : T {
      // Indices are in step units, so the search runs over positions rather than raw values; with
      // range 0..100 step 10, low is 0 and high is 10.
      var low = ip.first / ip.step
      var high = ip.last / ip.step

      while (low <= high) {
         // Written as an offset from low so the midpoint cannot overflow Int when both bounds are
         // large.
         val mid = (high - low) / 2 + low
         val elem = zn(mid * ip.step)

         // Assumes the predicate is false then true across the range; a true result moves the
         // search left.
         if (comparison(elem)) {
            high = mid - 1
         } else {
            low = mid + 1
         }
      }

      val firstElement = ip.first
      // Low ends at the first position where the predicate holds, so one step back is the last
      // position where it does not.
      val firstElementBefore = (low - 1) * ip.step

      // When the predicate already holds at the start, the step back falls below the range and the
      // start element is returned instead.
      return if (firstElementBefore >= ip.first) {
         zn(firstElementBefore)
      } else {
         zn(firstElement)
      }
   }

suspend fun Context.readAssetText(fileName: String) : String? {
      // Reading the asset runs on the IO dispatcher so the caller's thread is not blocked.
      return withContext(DispatcherSource.io) {
         TextLoader.load(this@readAssetText, fileName)
      }
   }
