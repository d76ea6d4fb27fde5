/*
 * A segmenter tagged by an integer kind, holding a BreakIterator assigned after construction and
 * one shared instance in its companion.
 */
package unnamed

import java.text.BreakIterator

/**
 * The word segmenter CollectionUtils3.wordBreakIterator makes once (kind 1) and keeps in
 * [instance]; it carries the word BreakIterator of the locale it was first made for.
 */
class WordSegmenter(@JvmField val kind: Int) {
    @JvmField var breakIterator: BreakIterator? = null

    companion object {
        @JvmField var instance: WordSegmenter? = null
    }
}
