/*
 * Restores three saved keys, sensitivity, item and selection_group_id, through the scope's default
 * saver. It merges them with repository, selection and result flows and with a scoped state
 * producer. It returns a flow built from the latest update, the sensitivity value and a lambda
 * that reads the shared sensitivity state. The scope passed in must be a SyncedFlowStore.
 */
package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import unnamed.StateHost as PresenterScope
import unnamed.SyncedFlowStore as PresenterScopeImpl
import unnamed.TextStateSaver as StateSaver
import unnamed.SelectionItemsRepository as SelectionRepository
import unnamed.ResultFlowSource as ResultStateSource
import unnamed.SelectionFlowSource as SelectionSource
import unnamed.StateProducerFlow as StateProducer
import unnamed.SensitivitySelectionLambda as SelectionLambda
import unnamed.SensitivityStateLambda as StateLambda
import unnamed.SharedStateFlows as StateFlows

// Assembles the combined state flow from the saved keys of the scope and the injected sources.
class SensitivityFlowLambda(
    private val it: StateRepository,
    private val selectInstantFlow: InstantSelectionRepository, private val selectFlow: SelectionRepository, private val item: ItemSelection, private val selectState: SelectStateHolder, private val selectResultFlow: SelectionResult, private val initialState: InitialStateProvider, private val invoke: ResultStateSource, private val selection: SelectionSource, private val result: ResultSource, private val itemStore: StateCreator, private val selectionScope: StateCreatorScope, private val selectedItemFlow: SelectedItemSource, private val equals: EqualityCheck
    ) : suspend (PresenterScope) -> Any? {
    override suspend fun invoke(
        it: PresenterScope,
    ): Any? {
        // The cast throws ClassCastException if any other StateHost implementation is passed.
        val scope = it as PresenterScopeImpl
        val context = scope.context()
        val sensitivityInitializer = SensitivityInitializer(9)
        val saver = StateSaver.DEFAULT
        // These string keys name the saved entries, and all three use the same DEFAULT saver.
        val sensitivity = scope.savedWithSaver("sensitivity", saver, sensitivityInitializer)
        val selectedItem = scope.savedWithSaver("item", saver, ValueInitializer(9))
        val selectionState = SelectionStates.create(scope)
        val selectionGroupId = scope.savedWithSaver("selection_group_id", saver, ValueInitializer(9))
        val selectedItems = selectionState.selectedItems
        val groupLambda = GroupSelectionLambda(3, 9, null)
        val groupSelection = CombinedFlow(selectionGroupId, selectedItems, groupLambda)
        // The constructor property is reached as this.it because the invoke parameter named it
        // shadows it.
        val sources = zra.w(combine(this.it.state, selectInstantFlow.instantItems, selectFlow.items, SourcesLambda(4, 0, null)))
        val itemSelection = item.selection
        val selectionFlow = SelectionFlow(itemSelection, 18)
        val itemTransform = ItemTransform(2)
        val selectStateHolder = selectState
        val source = selectStateHolder.source
        val results = ResultFlows.merge(selectResultFlow, initialState, source)
        // producedState feeds both the update combination and sensitivityFlow, so it is launched
        // once and shared.
        val producedState = PresenterScope.launchScoped(3, StateProducer(results, selectStateHolder, selectionScope, 8), scope)
        val sensitivityLambda = SensitivityLambda(selectedItemFlow, itemTransform, null, 4)
        val updates = combine(CombinedFlow(producedState, sensitivity, sensitivityLambda), selectionFlow, sources, UpdateLambda(4, 3, null))
        val itemStore = this.itemStore
        // The selection lambda gets the saved item and group id, so that it can write the
        // selection back into the scope.
        val selectionLambda = SelectionLambda(scope, groupSelection, selectedItem, context, equals, selectionGroupId, selectionState, itemStore, null)
        val latest = zra.i0(updates, LatestLambda(null, selectionLambda, 10))
        val sensitivityFlow = SensitivityFlows.create(scope, selectionState, producedState, invoke.flow, selection.flow(), result, itemStore)
        // With a zero stop timeout, the upstream stops as soon as the last subscriber leaves. The
        // replay expiration of Long.MAX_VALUE keeps the cached value indefinitely.
        val started = SharingStarted.WhileSubscribed(0L, Long.MAX_VALUE)
        val sensitivityState = StateFlows.awaitStateIn(sensitivityFlow, scope, started)
        // stateLambda receives the shared sensitivity state together with the saved item and
        // sensitivity values.
        val stateLambda = StateLambda(sensitivityState, selectedItem, sensitivity, null, 2)
        return CombinedFlow(latest, sensitivity, stateLambda)
    }
}
