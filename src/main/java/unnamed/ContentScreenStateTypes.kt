package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// Types of ContentScreenState (the content screen's state: its query, items, selection, sort, view
// mode, filter, grouping and density), written from the members it uses. The flow and lambda classes
// it names are not decided yet (see the report of this session).

/** Gives the session the screen's items are shown in (ScreenLoaders.loadSession reads it). */
interface SessionScopeProvider

/** The screen's search query. */
interface QueryStore {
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
