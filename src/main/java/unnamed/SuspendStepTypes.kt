/*
 * Plain value holders and helpers that the conversion cases of a step type build or read, each
 * tied to one or two cases. ListOps wraps standard collection calls. ListSignature identifies a
 * collection by its count, combined hash and entries, with data-class equality over all three.
 * expand flattens only one level: [1, [2, [3]]] becomes [1, 2, [3]], and strings stay whole
 * because String is not Iterable.
 */
package unnamed

// The values SuspendStep's conversions build or read (each from the one case that uses it).

/** Case 0: a loaded group page: the total count and the items. */
class GroupResult(@JvmField val count: Int, @JvmField val items: List<*>)

/** Case 5: an account's profile; its group names it through the payload its kind picks. */
class AccountProfile(@JvmField val group: AccountGroup)

class AccountGroup(@JvmField val kind: Int, @JvmField val payload: Any?)

class FilteringChannel(@JvmField val name: String?)

class AttributeLabel(@JvmField val text: String?)

/** Case 8: list helpers. */
object ListOps {
    /**
     * toList builds a new list, so sorting it later never changes the source iterable.
     */
    @JvmStatic
    fun toList(items: Iterable<*>): List<Any?> = items.toList()

    /**
     * sortedWith is stable, so items the comparator ranks equal keep their input order, and it
     * returns a new list without changing its input.
     */
    @JvmStatic
    fun sortedWith(items: List<Any?>, comparator: Comparator<Any?>): List<Any?> = items.sortedWith(comparator)

    /** The items with each nested collection opened into its elements. */
    @JvmStatic
    fun expand(items: Iterable<*>): List<Any?> = items.flatMap { if (it is Iterable<*>) it else listOf(it) }
}

/** Case 8's ordering (a merged comparator, kind 13). */
class ListSortComparator(@JvmField val kind: Int) : Comparator<Any?> {
    // The body of kind 13 is in no file.
    override fun compare(a: Any?, b: Any?): Int = throw IllegalStateException("ListSortComparator $kind: body in no file")
}

/** Case 9: a list of resolved references (merged state holder, kind 3). */
class ReferenceListState(@JvmField val items: Any?, @JvmField val kind: Int)

object ReferenceLists {
    // How references resolve is in no file.
    @JvmStatic
    fun resolveAll(refs: List<*>): Any? = throw IllegalStateException("ReferenceLists.resolveAll: body in no file")
}

/** Case 13: a text value. */
class TextWrapper(@JvmField val text: String)

/** Case 15: one step of the settings state pipeline. */
fun interface FlatItem {
    /**
     * As a fun interface it can be written as a lambda that takes the state and returns the
     * resulting value.
     */
    fun applyTo(state: Any?): Any?
}

/** Case 15: the settings state's control method slot. */
class Part1(@JvmField val first: Any?, @JvmField val second: Any?)

/** Case 19: an item whose actions come from a supplier. */
interface FlowAdapterProvider {
    fun supplier(): TargetSupplier
}

class TargetSupplier(@JvmField val target: Any?)

/** Case 19: the action built for a supplier (merged action class, kind 1). */
class SupplierAction(@JvmField val target: Any?, @JvmField val supplier: TargetSupplier, @JvmField val kind: Int)

/** Cases 21/24: a collection's count and entries with its tags, header, label and criteria. */
class Collection3<A, B, C>(
    @JvmField val count: Int,
    @JvmField val entries: List<A>,
    @JvmField val tags: B,
    @JvmField val header: CollectionHeader?,
    @JvmField val label: AttributeLabel?,
    @JvmField val criteria: C,
)

class CollectionHeader(@JvmField val code: Int)

/** Case 22: a filter predicate and the action built on it (merged action class, kind 11). */
interface FilterCriteria

class CriteriaAction(@JvmField val predicate: FilterCriteria, @JvmField val kind: Int)

/** Cases 24/25: what identifies a collection's content: count, combined hash, entries. */
data class ListSignature<A>(val count: Int, val hash: Int, val entries: List<A>)

/** Case 27: a stored account credential. */
class CredentialEntry(@JvmField val protocol: AccountProtocol)

/**
 * The enum has a single constant, so every CredentialEntry carries the same protocol value.
 */
enum class AccountProtocol { BITWARDEN }
