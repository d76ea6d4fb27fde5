package unnamed

/** The sections a list is built from, in order (LeadingSkipCollector yields them). */
class SectionListBuilder(val sections: List<SectionEntry>)
