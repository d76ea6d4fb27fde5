package unnamed

/**
 * A filter entry's selection state: whether any filter is set, whether this entry is one of them,
 * and whether it can be toggled.
 */
data class SetState(
    val isNotEmpty: Boolean,
    val isSelected: Boolean,
    val isCheckable: Boolean,
)
