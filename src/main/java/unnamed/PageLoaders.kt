/*
 * Three suspend loaders. loadPageState seeds a session's state, then runs the session with an
 * event handler and a finish callback. loadPageRecord writes a record on the background dispatcher
 * while a sibling job reports progress. loadPageFromSource resolves a text range on the resolver's
 * dispatcher and pushes it to the editor only if the editor still matches what was resolved.
 */
package unnamed

import unnamed.EditorTextRange as TextRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import unnamed.PageStateController as PageController
import unnamed.PageSessionCallback as SessionCallback
import unnamed.RangeEditorState as EditorState

internal suspend fun loadPageState(
  eventScope: EventScope,
  session: PageSession,
  controller: PageController,
  config: PageConfig,
  time: Long,
  listener: PageListener,
) {
  // The initial state must be set before the handlers are built and the session runs, so events
  // never see a stale state.
  session.currentState = PageController.initialState(controller, config, time)
  // Both handlers capture the same controller and session that the state was just seeded on.
  val onEvent = SessionEventHandler(controller, session, listener, eventScope)
  // 18 selects this callback's body among the merged lambda kinds.
  val onFinish = SessionCallback(controller, session, config, 18)
  session.run(onEvent, onFinish)
}

internal suspend fun loadPageRecord(
  scope: CoroutineScope,
  size: Long,
  reporter: ProgressReporter,
  writer: RecordWriter,
  file: File,
) {
  // The same flow goes to both the reporter job and the writer task, linking the two.
  val progress = newProgressSignal()
  // Reports progress while the record is written in the background; stopped once writing is done.
  val progressJob = scope.launch(block = ProgressTask(progress, size, reporter, null, 2))
  // Suspends this caller until the write completes, while the progress job runs concurrently in
  // scope.
  withContext(BackgroundDispatcher.INSTANCE, RecordTask(writer, file, progress, null, 23))
  // Cancel the progress reporter only after the write returns; cancelAndJoin waits for it to stop
  // before this function returns.
  progressJob.cancelAndJoin()
}

internal suspend fun loadPageFromSource(
  source: TextRangeResolver,
  key: String,
  range: TextRange,
  previous: TextRange?,
  state: EditorState,
  mapping: OffsetMap,
) {
  // Requires a DefaultTextRangeResolver, whose dispatcher the resolving runs on; any other
  // implementation throws ClassCastException here.
  val resolver = source as DefaultTextRangeResolver
  // An empty key or a collapsed range skips resolving, so nothing is pushed to the editor.
  val resolved: TextRange? = if (key.isNotEmpty() && !range.collapsed) {
    withContext(resolver.dispatcher, ResolveRangeBlock(resolver, ResolveRangeTask(key, range, resolver, null), null))
  } else {
    null
  }
  if (resolved != null) {
    // The resolved offsets are translated through the mapping before comparison and display.
    val mapped = TextRange(mapping.mapOffset(resolved.start), mapping.mapOffset(resolved.end))
    // Only apply the result if the text and the mapping are still the ones it was computed for.
    if (mapped != previous && state.snapshot().content.text == key && mapping === state.offsetMap) {
      // The text is unchanged, so only the selection is replaced; lastSelection then records the
      // range applied.
      state.valueSink.push(EditorState.withSelection(state.snapshot().content, mapped))
      state.lastSelection = mapped
    }
  }
}
