package unnamed

class LeadingSkipCollector(val builder: SectionListBuilder) {
    // Yields every section except an empty one in first position.
    suspend fun SequenceScope<SectionEntry>.collectLeading() {
        builder.sections.forEachIndexed { index, section ->
            when {
                // Any section past the first is yielded unchanged, including empty ones; only
                // index 0 is filtered.
                index != 0 -> yield(section)

                section is EmptySection -> Unit
                else -> yield(section)
            }
        }
    }
}
