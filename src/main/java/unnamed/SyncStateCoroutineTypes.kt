/*
 * Declares the page types of a paged sync screen and the section shapes built for them: one
 * SyncPageSections builder per SyncPage subtype turns the screen's environment, SectionValue
 * slots, state holders and headers into a SyncSection. A section's body carries a
 * SyncSectionBinding whose write passes an edited value through a transform and then a setter. As
 * shown, every builder and SyncValueTransforms.invoke throw IllegalStateException, so a binding
 * built with a SyncValueTransforms fails on its first write.
 */
package unnamed

// Types of SyncStateCoroutine (the section built for each page type of a paged screen), written
// from the members it uses. SyncStateCoroutine.kt imports them under the names it uses.

/** What the section builders read from the screen they build for (no member is read here). */
interface SectionEnvironment

/** A value a section reads and writes (edits write back through its setter). */
interface SectionValue {
    var value: Any?
}

/** The screen's state as SyncStateCoroutine reads it: the page shown. */
interface PagedScreenState {
    val page: Any?
}

/** The page types a paged screen shows; each has its own section builder. */
sealed class SyncPage {
    /**
     * Apart from Index and Empty, each page type carries nothing and has no equals, so two
     * instances of one type are unequal; tell pages apart with is checks.
     */
    class Fields : SyncPage()

    class Items : SyncPage()

    /** A page that shows one index value, edited in place. */
    class Index(val index: Any?) : SyncPage()

    class Entries : SyncPage()

    class Choice : SyncPage()

    class Option : SyncPage()

    class Selection : SyncPage()

    /** A page with nothing to show. */
    object Empty : SyncPage()

    class Summary : SyncPage()
}

/** How a section is laid out. */
enum class SyncSectionKind {
    /**
     * The only constant, so every section has this kind.
     */
    DEFAULT,
}

/** A built section: its header (null for none), its content (null for none) and its kind. */
class SyncSection(
    val header: SectionHeader?,
    val content: SyncSectionBody?,
    val kind: SyncSectionKind,
)

/** A section's content: the value shown, two layout numbers passed through as given, and the binding that writes edits back. */
class SyncSectionBody(
    val value: Any?,
    val first: Int,
    val second: Int,
    val binding: SyncSectionBinding,
)

/** Writes an edited value back through setter, after transform. */
class SyncSectionBinding(
    private val setter: (Any?) -> Unit,
    private val transform: Function1<Any?, Any?>,
) {
    /**
     * transform runs first; if it throws, setter is never called and nothing is written. For
     * example, a transform that maps "5" to 5 hands 5 to the setter.
     */
    fun write(value: Any?) = setter(transform(value))
}

object SyncSectionBindings {
    /**
     * Lets Java call SyncSectionBindings.of directly; it only calls the constructor, so each call
     * gives a new binding.
     */
    @JvmStatic
    fun of(setter: (Any?) -> Unit, transform: Function1<Any?, Any?>): SyncSectionBinding = SyncSectionBinding(setter, transform)
}

/** Merged value transforms picked by kind; the bodies are in no file. */
class SyncValueTransforms(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? =
        throw IllegalStateException("SyncValueTransforms kind $kind: body in no file")
}

/** The section builders of each page type; their bodies are in no file. */
object SyncPageSections {
    /**
     * Returning Nothing lets each builder use it as its expression body, and the message names the
     * builder.
     */
    private fun noBody(name: String): Nothing = throw IllegalStateException("SyncPageSections.$name: body in no file")

    /**
     * All eleven values share the type SectionValue, so swapping two of them still compiles; keep
     * the argument order exact.
     */
    @JvmStatic
    fun buildFields(
        environment: SectionEnvironment,
        v1: SectionValue, v2: SectionValue, v3: SectionValue, v4: SectionValue,
        v5: SectionValue, v6: SectionValue, v7: SectionValue, v8: SectionValue,
        v9: SectionValue, v10: SectionValue,
        header: SectionHeader,
        extra: SectionValue,
        page: SyncPage.Fields,
    ): SyncSection = noBody("buildFields")

    @JvmStatic
    fun buildItems(
        environment: SectionEnvironment,
        v1: SectionValue, v2: SectionValue, v3: SectionValue,
        holder: MutableStateHolder,
        header: SectionHeader,
        v4: SectionValue,
        controller: PageController,
        page: SyncPage.Items,
    ): SyncSection = noBody("buildItems")

    @JvmStatic
    fun buildEntries(
        environment: SectionEnvironment,
        v1: SectionValue, v2: SectionValue, v3: SectionValue,
        holder1: MutableStateHolder, holder2: MutableStateHolder,
        v4: SectionValue,
        controller: PageController,
        page: SyncPage.Entries,
    ): SyncSection = noBody("buildEntries")

    /**
     * The choice, option and selection builders take the same arguments except the page, so the
     * page's type decides which one a caller needs.
     */
    @JvmStatic
    fun buildChoice(environment: SectionEnvironment, holder: MutableStateHolder, state: SectionValue, header: SectionHeader, page: SyncPage.Choice): SyncSection =
        noBody("buildChoice")

    @JvmStatic
    fun buildOption(environment: SectionEnvironment, holder: MutableStateHolder, state: SectionValue, header: SectionHeader, page: SyncPage.Option): SyncSection =
        noBody("buildOption")

    @JvmStatic
    fun buildSelection(environment: SectionEnvironment, holder: MutableStateHolder, state: SectionValue, header: SectionHeader, page: SyncPage.Selection): SyncSection =
        noBody("buildSelection")

    /**
     * Unlike the other builders, this one takes the two headers first and the environment third.
     */
    @JvmStatic
    fun buildSummary(
        header1: SectionHeader,
        header2: SectionHeader,
        environment: SectionEnvironment,
        state1: SectionValue,
        state2: SectionValue,
        page: SyncPage.Summary,
    ): SyncSection = noBody("buildSummary")
}
