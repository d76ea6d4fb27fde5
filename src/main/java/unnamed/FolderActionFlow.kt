/*
 * Builds, for one StateHost, the combined flow of folder actions and item actions that a folder
 * screen offers. invoke passes the host and continuation to create, which copies every injected
 * dependency into a new instance and stores the host in scope. invokeSuspend then runs on that
 * copy. It resolves a DialogPresenter from koinScope and shares the item list in the host's
 * coroutine scope. From the list it derives the visible items and the selection state, and
 * combines them into the action flows. The companion functions build confirm, create, item and
 * rename dialogs and post each one to host.events as a ShowDialogEvent.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda
import org.kodein.di.DirectDI

import org.kodein.type.generic

import java.util.Objects
import kotlin.coroutines.Continuation

class FolderActionFlow(
    val koinScope: DirectDI,
    val requestParams: RequestParams,
    val repository: StateProvider,
    val contextHolder: StateProvider2,
    val flowProvider: FolderListSource,
    val pathResolver: KeySetMapper,
    val itemStore: ItemStore,
    val folderStore: CollectionStore,
    val actionSink: CallbackMarker,
    val errorLogger: ErrorLogger,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    // The state host this flow is built for, set by create.
    var scope: Any? = null

    /**
     * The first argument must be a StateHost and the second the continuation; the call runs on a
     * new copy, not on this instance.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val host = p1 as StateHost
        @Suppress("UNCHECKED_CAST")
        return (create(p2 as Continuation<Any?>, host) as FolderActionFlow).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<Unit>

    /**
     * The copy gets the same dependencies and the given completion, and value becomes its scope;
     * this instance's own scope is left unchanged.
     */
    fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val callback = actionSink
        val logger = errorLogger
        val folderActionFlow = FolderActionFlow(koinScope, requestParams, repository, contextHolder, flowProvider, pathResolver, itemStore, folderStore, callback, logger, completion)
        folderActionFlow.scope = value
        return folderActionFlow
    }

    /**
     * Wraps Unit as a successful Result so the override below can run without resume.
     */
    fun invokeSuspend(result: Unit): Any? = invokeSuspend(Result.success<Any?>(result))

    override fun invokeSuspend(outcome: Result<Any?>): Any? { val result: Any? = outcome.value
        // scope must already hold a StateHost set by create; otherwise this cast throws before any
        // flow is built.
        val host = scope as StateHost
        ResultUtils.throwOnFailure(result)
        val typeToken = generic<DialogPresenter>()
        val presenter = koinScope.Instance(typeToken, null) as DialogPresenter
        val mapper = ItemMapper(4)
        // When the request carries no extras, EmptyExtras is used, so the folder lookup below
        // still has something to search.
        val extras = requestParams.extras ?: EmptyExtras
        val itemsSource = TaggedFlow(repository.itemsState, extras, koinScope, mapper, 12)
        val startPolicy = Processors.START_MODE
        // Sharing the list through stateIn in the host's scope lets visibleItems and distinctItems
        // both read one upstream subscription tied to the host's lifetime.
        val items = Flows.stateIn(itemsSource, host.coroutineScope, startPolicy, 1)
        val filtered = StateTransform(contextHolder.sharedState, 22)
        val paramsFilter = StateBlock(requestParams, null, 6)
        val visibleItems = CombinedFlow(filtered, items, paramsFilter)
        val batchConfig = BatchConfigs.from(host)
        val selection = batchConfig.selection
        val selectionCombiner = FilterContinuation(3, 8, null)
        // The selection is recombined with the visible items and deduplicated before it is shared,
        // so the action combiners only rerun when the result actually changes.
        val selectionState = Flows.stateIn(Flows.distinctUntilChanged(CombinedFlow(visibleItems, selection, selectionCombiner)), host.coroutineScope, startPolicy, 1)
        val defaultArgument = IndexedLambda(18)
        // folderId is null when the extras hold no FolderArgument; that null goes on to the rename
        // action.
        val folderArgument = ScreenExtras.find(extras, FolderArgument::class, defaultArgument) as FolderArgument?
        val folderId = folderArgument?.folderId
        val distinctItems = Flows.distinctUntilChanged(StateTransform(items, 6))
        val folderFlow = flowProvider.flow()
        val folderActions = Flows.combine(distinctItems, selectionState, folderFlow, FolderActionsLambda(batchConfig, host, pathResolver, presenter, itemStore, folderStore, actionSink, null))
        // flowProvider.flow() is called again here, so the item actions combine over their own
        // folder flow instead of reusing folderFlow.
        val itemActions = Flows.combine(visibleItems, selectionState, flowProvider.flow(), ItemActionsLambda(host, batchConfig, pathResolver, presenter, itemStore, actionSink, null))
        val renameAction = RenameActionLambda(host, folderId, presenter, errorLogger, null)
        // The result is a flow, not a value: the folder and item action flows merged through
        // renameAction.
        return CombinedFlow(folderActions, itemActions, renameAction)
    }

    companion object {
        @JvmStatic
        suspend fun cascadeRemove(host: StateHost, presenter: DialogPresenter, batchConfig: BatchConfig, callbackMarker: CallbackMarker, selection: Set<*>, allowCascade: Boolean) {
            // The cascade checkbox exists only when allowCascade is true; otherwise listOfNotNull
            // below leaves the dialog with no fields.
            val cascadeField: CheckboxItem? = if (allowCascade) {
                CheckboxItem("cascade_remove", false, host.getString(CommonStrings.cascadeRemove.value), null, 22)
            } else {
                null
            }
            val dialogIcon = ComposableLambda(-1550493843, true, IconContent(SharedUtils.deleteIcon(), null, 0))
            // A selection of zero or one item gets the single-remove title; two or more get the
            // multiple title.
            val title = if (selection.size <= 1) {
                host.getString(FolderStrings.removeSingleTitle.value)
            } else {
                host.getString(FolderStrings.removeMultipleTitle.value)
            }
            val confirmLabel = host.getString(FolderStrings.removeButton.value)
            // The handler is given "cascade_remove", the same key as the checkbox id, so it can
            // find the checkbox value among the dialog fields.
            val request = Dialogs.create(
                presenter,
                DialogSpec(dialogIcon, title, null, confirmLabel, listOfNotNull(cascadeField), null, 36),
                ConfirmHandler(batchConfig, callbackMarker, selection, host, "cascade_remove"),
            )
            host.events.post(ShowDialogEvent(request))
        }

        @JvmStatic
        suspend fun createFolder(host: StateHost, presenter: DialogPresenter, batchConfig: BatchConfig, folderStore: CollectionStore, initialName: String, selection: Set<*>) {
            val label = host.getString(FieldStrings.name.value)
            // The field key "folder_name" matches the key given to ConfirmHandler below, and the
            // field is prefilled with initialName.
            val nameField = DialogTextField("folder_name", initialName, label, null, null, InputType.Text, false, 52)
            val dialogIcon = ComposableLambda(-1550493843, true, IconContent(IconCache.getFolder(), null, 0))
            val title = host.getString(FolderStrings.newFolderTitle.value)
            val request = Dialogs.create(
                presenter,
                DialogSpec(dialogIcon, title, null, null, listOfNotNull(nameField), null, 44),
                ConfirmHandler(batchConfig, "folder_name", folderStore, selection, host),
            )
            host.events.post(ShowDialogEvent(request))
        }

        @JvmStatic
        suspend fun buildFileItems(presenter: DialogPresenter, host: StateHost, itemStore: ItemStore, items: List<VaultItem>) {
            val dialogIcon = ComposableLambda(-1550493843, true, IconContent(ItemsIcon.get(), null, 0))
            // Only more than one item gets the plural title, so an empty list shows the
            // single-item title.
            val title = if (items.size > 1) {
                host.getString(FolderStrings.multipleItemsTitle.value)
            } else {
                host.getString(FolderStrings.singleItemTitle.value)
            }
            // Items are sorted before the fields are built, and each field is keyed by the item id
            // and prefilled and labelled with the item name.
            val fields = items.sortedWith(SelectorComparator(IndexedLambda(19))).map { item ->
                DialogTextField(item.id, item.name, item.name, null, null, InputType.Text, false, 52)
            }
            val request = Dialogs.create(
                presenter,
                DialogSpec(dialogIcon, title, null, null, fields, null, 44),
                ItemsDialogCallback(itemStore, host, 0),
            )
            host.events.post(ShowDialogEvent(request))
        }

        @JvmStatic
        suspend fun showNameDialog(name: String?, host: StateHost, presenter: DialogPresenter, errorLogger: ErrorLogger) {
            // A null name posts no dialog at all.
            if (name == null) {
                return
            }
            val label = host.getString(FieldStrings.name.value)
            val nameField = DialogTextField("name", null, label, null, null, null, false, 118)
            val title = host.getString(FolderStrings.renameTitle.value)
            val renameCallback = RenameCallback(name, errorLogger, host, 4)
            // FieldCallback receives nameField together with renameCallback, so the rename uses
            // the value entered in that field.
            val request = Dialogs.create(
                presenter,
                DialogSpec(null, title, null, null, listOf(nameField), null, 36),
                FieldCallback(28, nameField, renameCallback),
            )
            host.events.post(ShowDialogEvent(request))
        }
    }
}
