/*
 * Defines how a list gets section headers, and the keys and row types those sections use. A
 * SectionTransformer maps each item to the header that goes before it, and null means no header;
 * PASS_THROUGH is the choice for a list without sections. SectionLabel values, grouped in Labels,
 * Settings2 and similar holders, name the sections. SectionHeader and Empty are rows that give
 * their own ids through Identifiable2. ListSnapshots turns an ordinary list into the persistent or
 * immutable list types of kotlinx.collections.immutable.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlin.time.Instant

// Types of TransformCollector.kt's list sinks (section headers put before list items).

/** Maps a list item to the section header that goes before it, or null for none. */
interface SectionTransformer {
    /**
     * A non-null result is the header placed ahead of item; null places none.
     */
    fun transform(item: Any?): Any?

    companion object {
        /** No sections: every item passes through without a header. */
        @JvmField
        val PASS_THROUGH: SectionTransformer = object : SectionTransformer {
            // Always null, so a list using it comes out as its items alone, with no header rows.
            override fun transform(item: Any?): Any? = null
        }
    }
}

/** Section label key of a sectioned list. */
class SectionLabel(val name: String)

/**
 * SectionLabel is a plain class, not a data class, so two labels built with the same name are not
 * equal; code that keys on a label must use these shared instances.
 */
object Labels {
    @JvmField val HISTORY = SectionLabel("history")
    @JvmField val AGGREGATE = SectionLabel("aggregate")
    @JvmField val DONE = SectionLabel("done")
    @JvmField val INTERMEDIATE = SectionLabel("intermediate")
    @JvmField val STANDARD = SectionLabel("standard")

    /** The vault summary's labelled rows (RenderBlock: a label over one VaultItem of the VaultContent): the row's body is in no
     *  file, so it composes nothing. */
    @JvmStatic
    fun row(modifier: Modifier, label: String, item: VaultItem, composer: Composer, changed: Int) {}

    /** The rich text theme's default content color provider (RichTextThemeConfiguration): the ambient content color. */
    @JvmField val DEFAULT_CONTENT_COLOR: (Composer, Int) -> Any? = { composer, _ -> composer.consume(ContentColorKey.LOCAL) }
}

object Settings2 {
    @JvmField val FILTER_LABEL = SectionLabel("filter")
    @JvmField val ALERTS_LABEL = SectionLabel("alerts")
}

object Alerts {
    @JvmField val NEW_ALERTS = SelectorFunction(-9)

    /** A completion handler that does nothing (CameraStartupCoroutine's surface setup job). */
    @JvmField val NO_OP: (Throwable?) -> Unit = { }
}

/** Section mapper keyed by the selector, dates formatted by the provider. */
class SectionMapper(val provider: TimeProvider, val selector: Function1<Any?, Any?>, val label: SectionLabel) : SectionTransformer {
    // Body in no file.
    override fun transform(item: Any?): Any? =
        throw IllegalStateException("SectionMapper.transform: body in no file")
}

/** Section mapper keyed by the selector alone. */
class StaticSectionMapper(val selector: Function1<Any?, Any?>, val label: SectionLabel) : SectionTransformer {
    // Body in no file.
    override fun transform(item: Any?): Any? =
        throw IllegalStateException("StaticSectionMapper.transform: body in no file")
}

/** An entry of the password generator's history list. */
interface HistorySection {
    val id: String
}

/** A logged message: role, content, level and time. */
interface RoleMessage {
    val role: String
    val content: String
    val value2: MessageBannerLevel
    val timestamp: Instant
}

/** The styled log lines, ready for display. */
class ContentWrapper3(val items: ImmutableList<*>)

/** Header row of a list section. */
class SectionHeader(private val key: String, val title: String) : Identifiable2 {
    /**
     * The id is the key, not the title, so two headers with the same title but different keys stay
     * distinct rows; a header whose key is "empty" would share its id with Empty.
     */
    override fun getId(): String = key
}

/** The row shown in place of an empty list. */
object Empty : Identifiable2 {
    override fun getId(): String = "empty"
}

/** Holds the sort in force. */
interface SortState {
    val task: Any?
}

/** A list of sends: entries planned and preferred, with the sort, parent and error (likely SuspendStepTypes.kt's Collection3 under other member names). */
class SectionedSendList(
    val count: Int,
    val plan: List<Identifiable2>,
    val preferred: List<Identifiable2>,
    val current: SortState?,
    val parent: Any?,
    val error: Any?
)

/**
 * toSnapshot hands back a persistent list under the plain List type, so callers get read access
 * only; toImmutable keeps the ImmutableList type for callers that need it in their signatures.
 */
object ListSnapshots {
    @JvmStatic
    fun <T> toSnapshot(list: List<T>): List<T> = list.toPersistentList()

    @JvmStatic
    fun <T> toImmutable(list: List<T>): ImmutableList<T> = list.toImmutableList()
}

object ListNormalizer {
    // Body in no file.
    @JvmStatic
    fun <T> normalize(list: List<T>): List<T> =
        throw IllegalStateException("ListNormalizer.normalize: body in no file")
}
