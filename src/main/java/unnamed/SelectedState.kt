package unnamed

/** Whether an entry is the one selected (FilterCollector's single-id variant emits it). */
data class SelectedState(
    val isSelected: Boolean,
)
