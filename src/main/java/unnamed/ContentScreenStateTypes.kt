/*
 * Declares what the content screen's state is assembled from: stores exposing the query, sort,
 * view mode, grouping and density as StateFlows, a repository and a filter exposed as plain Flows,
 * and marker interfaces for folders, selection and thumbnails. ScreenLoaders.buildContent takes
 * the item flow and each setting flow paired with a ScreenContentField naming it, plus density,
 * the session from loadSession and a ThrottleSpec, and returns the content flow. ListStateFactory
 * backs a ContentListState with a node created under the StateHost. ListStateUpdater,
 * ContentLatestTransform, ContentActions and ProjectedFlow are kind-selected steps applied to
 * those flows, and the file-level suppression covers ListStateFactory's unchecked cast.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// Types of ContentScreenState (the content screen's state: its query, items, selection, sort, view
// mode, filter, grouping and density), written from the members it uses. ContentScreenState.kt
// imports the flow and lambda classes that exist under other names under its own names.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/**
 * The flow library's Flow under its shrunk name: each use casts to a parameter that takes a Flow
 * (FlowAdapter, MappedFlow) or holds what a Flow-returning helper gives (ProviderSyncFlow).
 */
typealias nl3 = Flow<*>

/** Gives the session the screen's items are shown in (ScreenLoaders.loadSession reads it). */
interface SessionScopeProvider

/** The screen's search query. */
interface QueryStore {
    /**
     * A StateFlow always holds a current value, so the query can be read at once as well as
     * collected, unlike the plain Flows from ContentRepository and FilterPreference, which yield
     * values only once collected.
     */
    val state: StateFlow<Any?>
}

/** The screen's content. */
interface ContentRepository {
    fun observe(): Flow<Any?>
}

/** The screen's chosen sort. */
interface SortPreference {
    val state: StateFlow<Any?>
}

/** The screen's chosen view mode. */
interface ViewModePreference {
    val state: StateFlow<Any?>
}

/** The screen's chosen filter. */
interface FilterPreference {
    fun observe(): Flow<Any?>
}

/** The screen's chosen grouping. */
interface GroupingPreference {
    val state: StateFlow<Any?>
}

/** The screen's chosen density. */
interface DensityPreference {
    val state: StateFlow<Any?>
}

/** The folders the screen's items are in (the DI container hands it out). */
interface FolderStore

/** The screen's selection store (the DI container hands it out). */
interface SelectionStore

/** Loads the items' thumbnails (the DI container hands it out). */
interface ThumbnailLoader

/** The screen's list state: its selection as it changes (a value the screen remembers). */
class ContentListState(val changes: MutableStateFlow<Any?>)

/** Builds the screen's list state, remembered in the scope as ScreenStates.selectionState does. */
object ListStateFactory {
    /**
     * createNode gets the key "selection" and an empty set as its initial value; the cast only
     * checks the MutableStateFlow class, so a node of another class fails here with
     * ClassCastException.
     */
    fun create(scope: StateHost): ContentListState =
        ContentListState(StateHost.createNode(scope, "selection") { emptySet<Any?>() } as MutableStateFlow<Any?>)
}

/** The session the screen's items are shown in, as it changes. */
interface ScreenSession {
    val changes: Flow<Any?>
}

/** Which value a flow handed to ScreenLoaders.buildContent carries. */
sealed interface ScreenContentField

/**
 * Each field is a singleton object compared by identity, and because ScreenContentField is sealed,
 * a when over it can cover all five without an else branch.
 */
object SortField : ScreenContentField

object QueryField : ScreenContentField

object FilterField : ScreenContentField

object ViewModeField : ScreenContentField

object GroupingField : ScreenContentField

/** How many items the content is built for at a time. */
class BatchSize(val value: Int)

/** A span of time (ThrottleSpec's). */
class TimeSpan(val value: Int)

/** How often the content is rebuilt (a merged lambda's captured span; kind picks its body). */
class ThrottleSpec(val completion: Any?, val span: TimeSpan, val kind: Int)

/** The loaders the screen's state is built with; their bodies are in no file. */
object ScreenLoaders {
    fun loadSession(scope: StateHost, source: SessionScopeProvider): ScreenSession = noBody("ScreenLoaders.loadSession")

    /**
     * Every setting flow arrives next to the field that names it, for example sort with SortField
     * and query with QueryField, while density alone has no field.
     */
    fun buildContent(
        scope: StateHost,
        source: SessionScopeProvider,
        batchSize: BatchSize,
        items: Flow<*>,
        sort: Flow<*>, sortField: ScreenContentField,
        query: Flow<*>, queryField: ScreenContentField,
        filter: Flow<*>, filterField: ScreenContentField,
        viewMode: Flow<*>, viewModeField: ScreenContentField,
        grouping: Flow<*>, groupingField: ScreenContentField,
        density: Flow<*>,
        session: ScreenSession,
        throttle: ThrottleSpec,
    ): Flow<Any?> = noBody("ScreenLoaders.buildContent")
}

/** Writes the list state from each (items, list state) pair (merged lambda; kind picks its body). */
class ListStateUpdater(val listState: ContentListState, val completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    /**
     * Its type is suspend (Any?) -> Any?, so it can be passed wherever a suspending one-argument
     * lambda is taken; the kind picks the step and listState is what it writes.
     */
    override suspend fun invoke(value: Any?): Any? = noBody("ListStateUpdater $kind")
}

/** The latest items' transform (transformLatest's step: collector, value, continuation; merged, kind picks its body). */
class ContentLatestTransform(val arity: Int, val kind: Int, val completion: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? = noBody("LatestTransform $kind")
}

/** The screen's actions over its latest items, list state, folders and selection. */
class ContentActions(
    val items: Flow<*>,
    val listState: ContentListState,
    val folders: FolderStore,
    val selection: SelectionStore,
    val scope: StateHost,
    val kind: Int,
) : Flow<Any?> {
    /**
     * As with any Flow implementation, the work happens only when collect is called, once per
     * collector, and constructing ContentActions starts nothing.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("ContentActions $kind")
}

/** A projection of each value of the source (merged flow; kind picks its body). */
class ProjectedFlow(val source: Flow<*>, val kind: Int) : Flow<Any?> {
    /**
     * Each collector gets its own pass over source through collect, and the kind fixed at
     * construction picks the projection applied to each value.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("ProjectedFlow $kind")
}
