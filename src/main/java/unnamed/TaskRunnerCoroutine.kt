/*
 * These functions build the flows behind several list and search views and forward each flow to a
 * collector. A mode, flag or nullable text picks the source. Inputs are combined through transform
 * objects, and the result is handed to emitAll, so each call suspends until its flow completes.
 * runIdentityUpdate writes an item into a workspace tree. It replaces the caller's shared
 * workspace reference with the saved state before it returns.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import java.util.UUID
import unnamed.TaskListMode as ListMode
import unnamed.MergedCombineTransform as PairTransform
import unnamed.KeePassFolderWriteRequest as ItemUpdate
import unnamed.IgnoredArgument as UpdateTrigger
import unnamed.KeePassDatabase as WorkspaceState
import unnamed.StateA as PrimaryWorkspaceState
import unnamed.StateB as SecondaryWorkspaceState
import unnamed.SyncManager as WorkspaceContext
import unnamed.KeePassToken as WorkspaceKey
import unnamed.BitwardenFolder as NodeItem
import unnamed.KeePassFolder as ItemMetadata
import unnamed.GroupUpdater as NodeUpdate
import unnamed.updateGroupById as updateNode
import unnamed.newKeePassGroup as TreeNode
import unnamed.saveState as saveWorkspace
import unnamed.remoteService as ItemLink
import unnamed.SpanStyleValue as NodeReference
import unnamed.ValueStream as SourceFlow
import unnamed.ValueStream as FilterFlow
import unnamed.ValueStream as ValueFlow
import unnamed.ValueStream as SelectionFlow
import unnamed.StringQueryTransform as QueryTransform

internal suspend fun runTaskFlow(
  collector: FlowCollector<Any?>,
  kind: ListMode,
  first: Flow<Any?>,
  second: Flow<Any?>,
  recent: RecentListState,
  shared: SharedListState,
  pinned: PinnedListState,
  archived: ArchivedListState,
  merged: MergedListState,
) {
  // Ordinal 0 emits one empty list, and 1 merges the two given flows. Ordinals 2 through 5 emit
  // one snapshot of the pinned, recent, shared or archived items, and any other ordinal throws.
  val flow: Flow<Any?> = when (kind.ordinal) {
    0 -> flowOf(emptyList<Any?>())
    // Only this branch keeps updating: combine emits whenever first or second emits, once both
    // have emitted at least once.
    1 -> combine(first, second, MergeListsTransform(merged, null, 0))
    // The items are read once, when the flow is built, so later changes to these states do not
    // reach this collection.
    2 -> flowOf(pinned.items)
    3 -> flowOf(recent.items)
    4 -> flowOf(shared.items)
    5 -> flowOf(archived.items)
    else -> throw NoWhenBranchMatchedException()
  }
  collector.emitAll(flow)
}

internal suspend fun runCombinedFlow(
  collector: FlowCollector<Any?>,
  enabled: Boolean,
  repository: LibraryRepository,
  feed: FeedState,
  filters: FilterSource,
  settings: DisplaySettings,
  preferences: UserPreferences,
  localizer: Localizer,
) {
  // When disabled, a single null is emitted, and the repository, feed and filters are never read.
  val flow: Flow<Any?> = if (!enabled) {
    flowOf(null)
  } else {
    val feedFlow = feed.flow as Flow<Any?>
    // These casts require the default implementations, and any other FilterSource or
    // LibraryRepository throws ClassCastException here.
    val filterFlow = (filters as DefaultFilterSource).observe() as Flow<Any?>
    val entries = (repository as DefaultLibraryRepository).entries
    val filtered = combine(filterFlow, EntriesFlow(entries, 26), PairTransform(3, 0, null))
    // Filters and entries are paired first, and that pair is then joined with the feed. Nothing is
    // emitted until the feed, the filters and the entries have each produced a value.
    combine(feedFlow, filtered, EntriesTransform(localizer, settings, preferences, null, 2))
  }
  collector.emitAll(flow)
}

internal suspend fun runIdentityUpdate(
  trigger: UpdateTrigger,
  update: ItemUpdate,
  workspace: Ref.ObjectRef<WorkspaceState>,
  context: WorkspaceContext,
  key: WorkspaceKey,
): NodeItem {
  val store = context.store
  val item = update.item as NodeItem
  val metadata = update.metadata as ItemMetadata?
  // A node id that cannot be parsed counts as missing.
  var nodeId: UUID? = metadata?.let { runCatching { it.nodeId?.let { id -> UUID.fromString(id) } }.getOrNull() }
  val content = item.content
  val title = item.title
  if (nodeId != null) {
    // found is handed to the updater and checked afterwards. If it stays false, the rebuilt state
    // is discarded and the code falls through to the insert path.
    val found = Ref.BooleanRef()
    val current = workspace.element
    val nodeUpdate = NodeUpdate(10, found, item)
    val updated = when (current) {
      is PrimaryWorkspaceState -> {
        val document = current.document
        current.copy(document = document.copy(root = updateNode(document.root, nodeId, nodeUpdate)))
      }
      is SecondaryWorkspaceState -> {
        val document = current.document
        current.copy(document = document.copy(root = updateNode(document.root, nodeId, nodeUpdate)))
      }
    }
    if (found.element) {
      // The saved result replaces the caller's reference, so whoever shares the ref sees the
      // stored state.
      workspace.element = saveWorkspace(store, key, updated)
      return item
    }
  }
  // No existing node matched: add a new child node for the item.
  val newId = UUID.randomUUID()
  nodeId = newId
  val current = workspace.element
  val updated = when (current) {
    is PrimaryWorkspaceState -> {
      val document = current.document
      val root = document.root
      // The new node goes only into the root's direct children, never deeper in the tree.
      val node = TreeNode(newId, title)
      current.copy(document = document.copy(root = root.copy(children = root.children + node)))
    }
    is SecondaryWorkspaceState -> {
      val document = current.document
      val root = document.root
      val node = TreeNode(newId, title)
      current.copy(document = document.copy(root = root.copy(children = root.children + node)))
    }
  }
  workspace.element = saveWorkspace(store, key, updated)
  // Only the insert path returns a changed item, linking it to the new id along with its content.
  return item.copy(link = ItemLink(NodeReference(nodeId.toString(), content, null)))
}

internal suspend fun runStringFlow(
  collector: FlowCollector<Any?>,
  text: String?,
  sourceFlow: SourceFlow,
  filterFlow: FilterFlow,
  firstValues: ValueFlow,
  secondValues: ValueFlow,
  selection: SelectionFlow,
  extra: Flow<Any?>,
  thirdValues: ValueFlow,
) {
  // A null text emits one null without building the chain. Otherwise the four nested combines emit
  // nothing until all seven input flows have each produced a value.
  val flow: Flow<Any?> = if (text == null) {
    flowOf(null)
  } else {
    val base = combine(sourceFlow, filterFlow, CombineTransform(3, 10, null))
    val values = combine(firstValues, secondValues, selection, extra, QuadCombineTransform(5, 0, null))
    val joined = combine(base, values, CombineTransform(3, 11, null))
    // text is captured by the final transform and stays fixed for the life of this flow.
    combine(joined, thirdValues, QueryTransform(text, null, 4))
  }
  collector.emitAll(flow)
}
