/*
 * Defines the state and data types that the search screen's detail refresh reads and writes.
 * SearchScreenState holds the content, and its mask-driven copy keeps or replaces each field.
 * SearchContentState's copy swaps in new details and a loading flag, keeping the old details when
 * none are given. DetailMappers convert entries and items for SearchDetailsLoader.load, which
 * takes crypto, engine, cache, options, content and input values and answers in continuation form.
 */
package unnamed

import kotlin.coroutines.Continuation

// Types of SearchDataSource.kt (the search screen's detail refresh), written from the members it
// uses. It imports SearchScreenState as ScreenState, SearchContentState as ContentState,
// DetailsOptions as Options, SearchInput as ActionInput and SearchDetailsLoader as DetailsLoader
// (the classes of those names in this package are other ones).

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** An action of the search screen, which SearchDataSource turns into a flow. */
interface SearchAction

/** A detail entry of a list (SearchDataSource maps it as DetailMappers.mapEntry). */
interface DetailEntry

/** The options the details are loaded with. */
interface DetailsOptions

/** The search screen's input: its primary and secondary values. */
class SearchInput(@JvmField val primary: Any?, @JvmField val secondary: Any?)

/** Loaded details: their label, items and entries. */
class Details(
    @JvmField val label: String?,
    @JvmField val items: List<*>?,
    @JvmField val entries: List<*>?,
)

/**
 * The screen's content. Only the details and the loading flag are read or set by the callers in
 * the files; the rest of its 26 fields are in no file.
 */
class SearchContentState(
    @JvmField val details: Details?,
    @JvmField val loading: Boolean,
) {
    /**
     * Only loading and details are used; every other positional argument and the mask are ignored.
     * A null details argument keeps the content's current details. For example, loading = true
     * with details = null yields c.details with loading true, and a null content with null details
     * gives null details.
     */
    companion object {
        /**
         * A copy with the loading flag (argument 14) and the details (argument 20) replaced, the
         * way SearchDataSource calls it (its mask does not line up with the argument positions).
         */
        @JvmStatic
        fun copyWith(
            content: SearchContentState?,
            p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?,
            p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, loading: Boolean, p15: Any?,
            p16: Any?, p17: Any?, p18: Any?, p19: Any?, details: Details?, p21: Any?, p22: Any?,
            p23: Any?, p24: Any?, p25: Any?, mask: Int,
        ): SearchContentState = SearchContentState(details ?: content?.details, loading)
    }
}

/** The search screen's state: three fields in no file and the content (the fourth). */
class SearchScreenState(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val content: SearchContentState?,
) {
    /**
     * A set bit keeps the old field and a clear bit takes the argument. Mask 7 (bits 1, 2 and 4)
     * keeps first, second and third and takes the new content, while mask 0 replaces all four,
     * even with nulls.
     */
    companion object {
        /** A copy that keeps each field whose mask bit is set and takes the given value otherwise. */
        @JvmStatic
        fun copyWith(
            state: SearchScreenState,
            first: Any?,
            second: Any?,
            third: Any?,
            content: SearchContentState?,
            mask: Int,
        ): SearchScreenState = SearchScreenState(
            if (mask and 1 != 0) state.first else first,
            if (mask and 2 != 0) state.second else second,
            if (mask and 4 != 0) state.third else third,
            if (mask and 8 != 0) state.content else content,
        )
    }
}

/** Maps the content's detail items and entries into the form the loader takes. Their bodies are in no file. */
object DetailMappers {
    @JvmStatic
    fun mapItem(item: DetailItem): Any? = noBody("DetailMappers.mapItem")

    @JvmStatic
    fun mapEntry(entry: DetailEntry): Any? = noBody("DetailMappers.mapEntry")
}

/** Loads the details of the search screen's content (continuation form: the Details, or the suspension marker). Its body is in no file. */
object SearchDetailsLoader {
    /**
     * Returns either the loaded Details or the coroutine suspension marker, so callers must check
     * for the marker before casting.
     */
    @JvmStatic
    fun load(
        crypto: CryptoUtils,
        engine: ClientEngine,
        cache: ProviderHolder,
        options: DetailsOptions,
        content: SearchContentState?,
        primary: Any?,
        secondary: Any?,
        label: String?,
        items: List<Any?>?,
        entries: List<Any?>?,
        continuation: Continuation<*>,
    ): Any? = noBody("SearchDetailsLoader.load")
}
