/*
 * Maps enum constants to display resources by ordinal: FileType to an icon and to a label,
 * SendAuthType to a status label. Each label branch reads a lazy holder's value, so that resource
 * is built on its first use.
 */
package unnamed

internal fun FileType.icon(): TextStyleKey =
    when (ordinal) {
        // Any ordinal other than 0, 1 or 2 throws.
        0 -> Objects2.firstConfigIcon()
        1 -> BackupSettingsFunctions.secondConfigIcon()
        2 -> Objects2.thirdConfigIcon()
        else -> throw NoWhenBranchMatchedException()
    }

/**
 * Ordinals 0, 1 and 2 map to the first, second and third status labels; for example, ordinal 1
 * gives secondStatusLabel.
 */
internal fun SendAuthType.label(): StringResource =
    when (ordinal) {
        0 -> OptionLabels.firstStatusLabel.value
        1 -> OptionLabels.secondStatusLabel.value
        2 -> OptionLabels.thirdStatusLabel.value
        else -> throw NoWhenBranchMatchedException()
    }

/**
 * Named ordinal but returns a label; inside the when, ordinal is the enum's own property, not this
 * function.
 */
internal fun FileType.ordinal(): StringResource =
    when (ordinal) {
        0 -> OptionLabels.firstConfigLabel.value
        1 -> OptionLabels.secondConfigLabel.value
        2 -> OptionLabels.thirdConfigLabel.value
        else -> throw NoWhenBranchMatchedException()
    }
