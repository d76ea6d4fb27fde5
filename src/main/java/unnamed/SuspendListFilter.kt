package unnamed

suspend fun suspendListFilter(
    inputList: List<TitledItem>,
    candidates: List<Any?>,
    bundle: org.kodein.di.DirectDI,
): List<TitledItem> {
    val checkedSectionIds = inputList.asSequence()
        .mapNotNull { item ->
            if (item !is SelectableItem<*> || !item.checked) return@mapNotNull null

            item.sectionId
        }
        .toSet()
    return inputList
        .map { item ->
            when (item) {
                is HeaderItem -> item
                is SelectableItem<*> -> {
                    // A checked item is kept as it is.
                    if (item.checked) {
                        return@map item
                    }

                    // An item of a section that has a checked
                    // item is kept as it is too.
                    if (item.sectionId in checkedSectionIds) {
                        return@map item
                    }

                    // If the item's value is not a list
                    // choice, then we can't check it.
                    val value = item.value
                    if (value !is FilterListValue<*>) {
                        return@map item
                    }

                    if (value.items.isEmpty()) {
                        return@map item.copy(
                            enabled = false,
                        )
                    }

                    // The item stays as it is if any of its choices
                    // builds a predicate that matches any candidate.
                    val matchesPredicate = value.items
                        .any { choice ->
                            val predicate = choice.toPredicate(bundle, candidates)
                            candidates.any { candidate ->
                                predicate(candidate)
                            }
                        }
                    if (!matchesPredicate) {
                        return@map item.copy(
                            enabled = false,
                        )
                    }
                    item
                }
                else -> item
            }
        }
}
