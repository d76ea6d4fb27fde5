/*
 * Turns one SSH history record into a display item. It resolves localized kind and status labels,
 * takes a headline from JSON metadata, and joins kind, secondary address, host and user into a
 * bullet-separated subtitle. Two helpers convert instants between kotlin.time and java.time.
 */
package unnamed

import kotlinx.serialization.json.Json

import java.time.Instant

suspend fun buildHistoryItem(
    strings: StringResolver,
    source: SshHistoryRecord,
    hosts: Map<String, SavedHost>,
    timeFormatter: TimeProvider,
    plugins: Json
): HistoryItem {
    val host = source.hostId?.let { hosts[it] }

    // The label is chosen by enum ordinal, so reordering the kind constants changes which string
    // is shown. Any ordinal above 1 throws.
    val kindLabel = when (source.kind.ordinal) {
        0 -> strings.getString(HistoryStrings.firstKindLabel)
        1 -> strings.getString(HistoryStrings.secondKindLabel)
        else -> throw NoWhenBranchMatchedException()
    }

    // Status follows the same rule: ordinals 0 to 3 map to labels, and anything else throws.
    val statusLabel = when (source.status.ordinal) {
        0 -> strings.getString(HistoryStrings.firstStatusLabel)
        1 -> strings.getString(HistoryStrings.secondStatusLabel)
        2 -> strings.getString(HistoryStrings.thirdStatusLabel)
        3 -> strings.getString(HistoryStrings.fourthStatusLabel)
        else -> throw NoWhenBranchMatchedException()
    }

    // Metadata that fails to decode, or whose name and address are both blank, gives a null title.
    // The headline then falls back to the unnamed-host string.
    val title = source.metadata?.let { metadata ->
        val details = runCatching { plugins.decodeFromString(ConnectionDetails.serializer(), metadata) }.getOrNull()
        if (details != null) {
            val name = details.name.takeUnless { it.isBlank() }
            val address = details.address.takeUnless { it.isBlank() }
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

    // A blank user on the record falls through to the saved host's username. If both are blank or
    // missing, the user is null.
    val user = source.user?.takeUnless { it.isBlank() }
        ?: host?.identity?.username?.takeUnless { it.isBlank() }

    // Agent key-listing records without a saved host get no host label instead of the unknown-host
    // placeholder.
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
        // The user is left out when it equals the host label. For example, host label "srv" with
        // user "srv" gives "kind • srv".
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
 * Seconds and the nanosecond part are passed separately, so sub-second precision is kept in both
 * directions.
 */
fun toInstant(time: kotlin.time.Instant): Instant = Instant.ofEpochSecond(time.epochSeconds, time.nanosecondsOfSecond.toLong())
fun fromInstant(instant: Instant): kotlin.time.Instant = SharedUtils2.fromEpochSeconds(instant.epochSecond, instant.nano.toLong())
