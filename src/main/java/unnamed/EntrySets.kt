package unnamed

/** The set of [base] and every item of [items], in first-seen order. */
fun unionOf(base: Set<Any?>, items: Sequence<Any?>): Set<Any?> = base + items
