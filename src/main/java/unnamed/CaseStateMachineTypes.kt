/*
 * Declares the small interfaces, classes and objects that CaseStateMachine's numbered cases read
 * and build: read-only property interfaces, value holders whose constructor parameters are public
 * fields through @JvmField, and two objects with static helpers. Only three members carry
 * behaviour: KeyedSectionResolver.invokeSection always throws IllegalStateException,
 * Result2Helper.unwrap reads an entry's value null-safely, and SequenceFunctions.iteratorOf turns
 * an Iterable into its iterator.
 */
package unnamed

// Types that CaseStateMachine's cases read and build, written from the members the cases use; the
// values are made by code in no file.

/** A holder of a property, the properties and a state (cases 0, 1, 2 read one each). */
interface Property {
    /**
     * All three values are read-only and untyped, so readers cast them to what they need.
     */
    val property: Any?
    val properties: Any?
    val state: Any?
}

/** Elements that case 3 copies into a list. */
interface ClassUtils : Iterable<Any?>

/** The service case 7 resolves from a loaded scope; its members are in no file. */
interface LookupTarget

/** A classification value, which case 8 drops. */
interface Classification

/** A section list (cases 11 to 14): its size, its entries and the section it belongs to. */
class Management8(@JvmField val size: Int, @JvmField val classification: List<*>, @JvmField val section: Any?)

/** A list entry holding a section (cases 13, 15). */
interface SectionCacheEntry {
    /**
     * Unlike the other members here, section is non-null.
     */
    val section: CachedSection
}

/** A section, by id. */
interface CachedSection {
    /**
     * The id is untyped and may be null.
     */
    val id: Any?
}

/** What a [SectionResolver] gives for a section: the entity, by key (case 13). */
interface SavedEntity {
    /**
     * The key is untyped and may be null.
     */
    val key: Any?
}

/** The resolver case 13 uses for larger lists: sections looked up through loader under label; its body is in no file. */
class KeyedSectionResolver(@JvmField val loader: Function1<Any?, Any?>, @JvmField val label: SectionLabel) : SectionResolver {
    /**
     * Always throws IllegalStateException, whatever section is passed; loader and label are never
     * read.
     */
    override fun invokeSection(section: Any?): Any? =
        throw IllegalStateException("KeyedSectionResolver.invokeSection: body in no file")
}

/** A holder (kind, section, id) that case 13 adds for every section; what reads it is in no file. */
class SectionItemHolder(@JvmField val kind: Int, @JvmField val section: CachedSection, @JvmField val id: Any?)

/** A snapshot of a record's three parts (case 20). */
data class RecordSnapshot3(val first: Any?, val second: Any?, val third: Any?)

/** An entry with its value (case 21). */
interface EntryAndValue {
    /**
     * The value is untyped and may be null.
     */
    val value: Any?
}

object Result2Helper {
    /** The value of the entry, or null for no entry. */
    @JvmStatic
    fun unwrap(entry: EntryAndValue?): Any? = entry?.value
}

/** List items whose term case 23 collects. */
interface ApplicationNotInstalledException2 {
    /**
     * The term is untyped and may be null.
     */
    val term: Any?
}

/** List items whose initial value case 24 collects. */
interface ClassUtils2 {
    /**
     * The initial value is untyped and may be null.
     */
    val initialValue: Any?
}

/** Merged holder (text, kind) that case 26 puts in a one-value flow; what reads it is in no file. */
class StringAction(@JvmField val text: String?, @JvmField val kind: Int)

/** The source a new RequestDraft starts from (case 27); which source it is is in no file. */
object InitialRequestSource : RequestSource

/** One validated field value folded into a RequestDraft (case 27). */
interface RequestUpdate {
    /**
     * The draft is passed in; the meaning of the returned value is left to the implementation.
     */
    fun update(request: RequestDraft): Any?
}

/** The function a flat-mapped sequence turns each mapped element with: the iterator of an Iterable. */
object SequenceFunctions {
    @JvmField
    val iteratorOf: Function1<Any?, Any?> = { (it as Iterable<*>).iterator() }
}

/** List items whose content case 22 collects. */
interface ContentListItem {
    val content: Any?
}
