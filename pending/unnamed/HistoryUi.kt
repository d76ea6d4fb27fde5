package unnamed

import kotlinx.serialization.json.Json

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
import java.time.Instant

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
    LocalToolbarScope.current.ToolbarAction(
        icon = Icons.Outlined.Functions,
        contentDescription = stringResource(CommonStrings.functionsLabel),
        style = defaultActionStyle,
        onClick = onClick
    )
}

suspend fun buildHistoryItem(
    strings: StringResolver,
    source: ItemSource,
    hosts: Map<String, SavedHost>,
    timeFormatter: TimeProvider,
    plugins: Json
): HistoryItem {
    val host = source.hostId?.let { hosts[it] }

    // Branches follow enum ordinals, so reordering or adding kinds or statuses changes or breaks
    // these labels.
    val kindLabel = when (source.kind.ordinal) {
        0 -> strings.getString(HistoryStrings.firstKindLabel)
        1 -> strings.getString(HistoryStrings.secondKindLabel)
        else -> throw NoWhenBranchMatchedException()
    }

    val statusLabel = when (source.status.ordinal) {
        0 -> strings.getString(HistoryStrings.firstStatusLabel)
        1 -> strings.getString(HistoryStrings.secondStatusLabel)
        2 -> strings.getString(HistoryStrings.thirdStatusLabel)
        3 -> strings.getString(HistoryStrings.fourthStatusLabel)
        else -> throw NoWhenBranchMatchedException()
    }

    val title = source.metadata?.let { metadata ->
        val details = runCatching { plugins.decodeFromString(ConnectionDetails.serializer(), metadata) }.getOrNull()
        if (details != null) {
            val name = details.name.takeUnless { it.isBlank() }
            val address = details.address.takeUnless { it.isBlank() }
            // A blank name falls back to the address; if both are blank there is no title and the
            // unnamed label is used.
            val primary = name ?: address
            if (primary == null) {
                null
            } else {
                // The address is shown separately only when it differs from the name.
                val secondary = if (address == null || name == null || address == name) null else address
                HistoryTitle(primary, secondary)
            }
        } else {
            null
        }
    }

    val headline = if (title != null) {
        title.primary
    } else {
        strings.getString(HistoryStrings.unnamedHostLabel)
    }

    // A blank user on the entry falls back to the saved host's username.
    val user = source.user?.takeUnless { it.isBlank() }
        ?: host?.identity?.username?.takeUnless { it.isBlank() }

    val hostLabel = if (host != null) {
        host.label
    } else if (source.kind == HistoryKind.AGENT_LIST_KEYS) {
        null
    } else {
        strings.getString(HistoryStrings.unknownHostLabel)
    }

    val time = timeFormatter.format(source.timestamp)

    val parts = buildList {
        add(kindLabel)
        title?.secondary?.let { add(it) }
        if (hostLabel != null) add(hostLabel)
        // The user is skipped when it equals the host label, to avoid showing it twice.
        if (user != null && user != hostLabel) add(user)
    }
    val subtitle = parts.joinToString(" \u2022 ")

    return HistoryItem(
        "ssh_history." + (source.id ?: ""),
        headline,
        subtitle,
        time,
        statusLabel,
        source.kind,
        source.status,
        source.timestamp
    )
}

/**
 * Nanoseconds are added to the seconds, so both fields must come from the same moment.
 */
fun toInstant(time: kotlin.time.Instant): Instant = Instant.ofEpochSecond(time.epochSeconds, time.nanosecondsOfSecond.toLong())
fun fromInstant(instant: Instant): kotlin.time.Instant = SharedUtils2.fromEpochSeconds(instant.epochSecond, instant.nano)
