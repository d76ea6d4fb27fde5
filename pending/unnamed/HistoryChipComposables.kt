/*
 * Draws a progress-tinted chip. SshHistoryRow wraps a text in ProgressIndicator, which animates
 * the given fraction and eases it. It then blends the theme's active and idle colors by that eased
 * value, once for the content and once for the container, and passes both colors to HistoryCard.
 * HistoryCard paints the background in the theme's small shape, pads the row, and provides the
 * content color and label text style to its children. HistoryIcon is a separate toolbar action
 * that shows a functions icon.
 */
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Functions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

@Composable
fun SshHistoryRow(
    fraction: Float,
    text: String,
    modifier: Modifier = Modifier
) {
    ProgressIndicator(fraction, modifier) {
        Text(text)
    }
}

@Composable
fun ProgressIndicator(
    fraction: Float,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    // fraction is only the target; progress.value moves toward it over time, so the colors below
    // change gradually instead of jumping.
    val progress = animateFloatAsState(fraction)
    // Eases the animated fraction so that small values are already visible.
    val eased = java.lang.Math.pow(progress.value.toDouble(), 0.4000000059604645).toFloat()

    val contentActive = LocalAppTheme.current.colors.contentActive
    val contentIdle = LocalAppTheme.current.colors.contentIdle
    // The active color fades in over the idle one as the eased fraction rises; at zero only the
    // idle color shows.
    val layeredContent = layerOver(fadeColor(eased, contentActive), contentIdle)
    val contentColor = harmonize(contrastBase(LocalContentColor.current), layeredContent)

    val containerActive = LocalAppTheme.current.colors.containerActive
    val containerIdle = LocalAppTheme.current.colors.containerIdle
    val backgroundColor = layerOver(fadeColor(eased, containerActive), containerIdle)

    HistoryCard(modifier, contentColor, backgroundColor) {
        content()
    }
}

@Composable
fun HistoryCard(
    modifier: Modifier,
    contentColor: Color = LocalContentColor.current,
    backgroundColor: Color,
    content: @Composable () -> Unit
) {
    val shape = LocalAppTheme.current.shapes.small
    Row(
        modifier = modifier
            .background(harmonize(contrastBase(LocalContentColor.current), backgroundColor), shape)
            .padding(4.dp, 4.dp, 4.dp, 4.dp)
            .minimumSize(36.dp),
        horizontalArrangement = chipArrangement,
        verticalAlignment = chipAlignment
    ) {
        val label = LocalAppTheme.current.typography.label
        // Children see contentColor as LocalContentColor and the theme's label style as
        // LocalTextStyle.
        CompositionLocalProvider(
            provideColor(contentColor, LocalContentColor),
            LocalTextStyle provides label
        ) {
            content()
        }
    }
}

@Composable
fun HistoryIcon(onClick: ResourceProvider) {
    // The click goes straight to the toolbar action, and the description comes from a shared
    // string resource.
    LocalToolbarScope.current.ToolbarAction(
        icon = Icons.Outlined.Functions,
        contentDescription = stringResource(CommonStrings.functionsLabel),
        style = defaultActionStyle,
        onClick = onClick
    )
}
