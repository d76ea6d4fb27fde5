/*
 * Plain value types that staged flows hand from stage to stage: stored key rows, revision-tagged
 * pages, credentials, query state, organizations and an engine bundle. Properties marked JvmField
 * reach Java as public fields with no getters, so Java stages read them directly. Data classes add
 * value equality, hashCode, copy and componentN, so stages can compare, deduplicate and
 * destructure them; the other classes compare by identity. StageResult is sealed, so its
 * implementations must sit in this module and package, and a when over it can match StageSuccess
 * and StageFailure.
 */
package unnamed

import kotlin.time.Instant
import org.kodein.di.DirectDI

// Types of FlowStage's and SwitchSuspendLambda's stages, written from the members the stages use.

/** A stored key row (FlowStage 1): its category code, name, raw id, status and times. */
class CategoryEntry(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val rawId: String?,
    @JvmField val status: Any?,
    @JvmField val updatedAt: Instant?,
    @JvmField val createdAt: Instant?,
)

/** The key categories, told apart by [code]; which categories there are is in no file. */
enum class KeyCategory(@JvmField val code: Long) {
    ;

    /**
     * Placing all in the companion makes it reachable as KeyCategory.all without having any
     * constant in hand.
     */
    companion object {
        /**
         * JvmField makes all a static field on KeyCategory for Java callers; entries yields the
         * constants in declaration order as a read-only list.
         */
        @JvmField
        val all: List<KeyCategory> = entries
    }
}

/** A key row of a known category (FlowStage 1 builds it from a [CategoryEntry]). */
data class CategoryKeyConfig(
    val id: String,
    val name: String,
    val lookup: Id,
    val category: KeyCategory,
    val status: Any?,
    val updatedAt: Instant?,
    val createdAt: Instant?,
)

/** A key group (FlowStage 2 only casts and passes it on). */
interface KeyGroup

/** The rate mode (FlowStage 3 tells LIMITED from the rest; the other modes are in no file). */
enum class RateMode { LIMITED }

/** A loaded page of items with a long revision (FlowStage 4, 5, 12 narrow the revision). */
class RevisionedItems(@JvmField val revision: Long, @JvmField val items: List<Any?>)

/** A page of items at a revision (FlowStage 5). */
data class RangeSnapshot(val revision: Int, val items: List<Any?>)

/** A page of items at a revision (FlowStage 12). */
data class RangeContent(val revision: Int, val items: List<Any?>)

/** A credential that may be revoked (FlowStage 10 keeps the active ones). */
class RevocableCredential(@JvmField val isRevoked: Boolean, @JvmField val revokedAt: Instant?)

/** A credential listed under a group name (FlowStage 26 groups those outside a group). */
class GroupedCredential(@JvmField val group: Any?, @JvmField val groupName: String?)

/** A result that either succeeded with a value or failed. */
sealed interface StageResult : MarkerInterface

/**
 * value is whatever the stage produced; with a nullable T a success can still carry null, so a
 * null value alone does not mean failure.
 */
class StageSuccess<T>(@JvmField val value: T) : StageResult

/**
 * error is nullable, so code handling a failure has to allow for no cause being attached.
 */
class StageFailure(@JvmField val error: Throwable?) : StageResult

/** The search query state a stage reads (FlowStage 19-23). */
class SearchQueryState(
    @JvmField val text: String?,
    @JvmField val key: Any?,
    @JvmField val source: Any?,
    @JvmField val mode: ItemValue,
    @JvmField val folderId: String?,
)

/** A query's source, key and text together (FlowStage 21). */
data class QueryTriple(val source: Any?, val key: Any?, val text: String?)

/** An organization with its name and whether it is self-hosted (FlowStage 24). */
class HostedOrganization(@JvmField val name: String, @JvmField val selfHost: Boolean)

/** An organization's name and host config (FlowStage 24). */
data class OrganizationDetails(val name: String, val config: HostConfig)

/** A collection known by its name (FlowStage 25 groups them by it). */
class NamedCollection(@JvmField val name: String)

/** An account feature (SwitchSuspendLambda 6 reads the SYNC entry; the others are in no file). */
enum class AccountFeature { SYNC }

/** An engine over a DI container (SwitchSuspendLambda 13). */
class Engine(@JvmField val injector: DirectDI)

/** An engine and its keyset, built from the same values (SwitchSuspendLambda 13). */
data class EngineBundle(val engine: Engine, val keyset: Any)
